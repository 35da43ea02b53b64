// Stand-in for the car API.
package ch.melletra.freescale.api.serveur.simulateur.generator;

import ch.melletra.freescale.api.protocol.Trame_I;

public class SinusTrameGenerator implements TrameGenerator_I {
	private Trame_I trame;
	private int pas;

	public SinusTrameGenerator(Trame_I trame) {
		this.trame = trame;
	}

	@Override
	public String next() {
		return trame.getAppID() + " " + trame.getTrameID() + " " + Math.round(100 * Math.sin(pas++ / 10.0));
	}
}
