// Stand-in for the car API.
package ch.melletra.freescale.api.exception;

public class VoitureException extends Exception {
	public VoitureException(Throwable cause) {
		super(cause);
	}
}
