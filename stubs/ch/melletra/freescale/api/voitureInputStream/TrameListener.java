// Stand-in for the car API.
package ch.melletra.freescale.api.voitureInputStream;

public interface TrameListener {
	void tramePerformed(TrameEvent event);
}
