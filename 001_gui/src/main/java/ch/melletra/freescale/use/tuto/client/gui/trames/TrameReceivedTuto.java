/*
 * Describes a frame identified by application ID 0x0A and frame ID 0x01, holding one Integer value
 * that toString reports.
 */
package ch.melletra.freescale.use.tuto.client.gui.trames;

import ch.melletra.freescale.api.protocol.Trame_I;

public class TrameReceivedTuto implements Trame_I {

	private Integer valeur;

	@Override
	public byte getTrameID() {
		return 0x01;
	}

	@Override
	public byte getAppID() {
		return 0x0A;
	}

	@Override
	public String toString() {
		return "TrameReceivedTuto [valeur=" + valeur + "]";
	}
}
