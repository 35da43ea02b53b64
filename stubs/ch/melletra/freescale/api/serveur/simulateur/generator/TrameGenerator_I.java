// Stand-in for the car API.
package ch.melletra.freescale.api.serveur.simulateur.generator;

public interface TrameGenerator_I {
	String next();
}
