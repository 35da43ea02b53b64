// Stand-in for the car API.
package ch.melletra.freescale.api.voitureInputStream;

import ch.melletra.freescale.api.protocol.Trame_I;

public class TrameEvent {
	private Trame_I trame;

	public TrameEvent(Trame_I trame) {
		this.trame = trame;
	}

	public Trame_I getTrame() {
		return trame;
	}
}
