/*
 * A frame type carrying one Integer parameter and reporting frame id 0x02 and application id 0x0A,
 * marked with the SendableTrame annotation.
 */
package ch.melletra.freescale.use.tuto.client.gui.trames;

import ch.melletra.freescale.api.gui.sender.annotation.SendableTrame;
import ch.melletra.freescale.api.protocol.Trame_I;

@SendableTrame
public class TrameSendTuto implements Trame_I {

	private Integer parametre;
	
	public TrameSendTuto()  {
		// The no-argument constructor fixes the parameter at 55.
		parametre = 55;
	}
	
	public TrameSendTuto(Integer parametre) {
		this.parametre = parametre;
	}
	
	@Override
	public byte getTrameID() {
		return 0x02;
	}
	
	@Override
	public byte getAppID() {
		return 0x0A;
	}
}
