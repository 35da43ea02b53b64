// Stand-in for the car API.
package ch.melletra.freescale.api.protocol;

public interface Trame_I {
	byte getTrameID();
	byte getAppID();
}
