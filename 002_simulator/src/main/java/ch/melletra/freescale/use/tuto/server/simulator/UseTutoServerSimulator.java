/*
 * Starts a VoitureSimulateur on port 5001, fed by a SinusTrameGenerator built around a
 * TrameReceivedTuto, and runs it on its own thread.
 */
package ch.melletra.freescale.use.tuto.server.simulator;

import ch.melletra.freescale.api.serveur.simulateur.VoitureSimulateur;
import ch.melletra.freescale.api.serveur.simulateur.generator.SinusTrameGenerator;
import ch.melletra.freescale.api.serveur.simulateur.generator.TrameGenerator_I;
import ch.melletra.freescale.use.tuto.client.gui.trames.TrameReceivedTuto;

public class UseTutoServerSimulator {
	
	private final static int SERVER_PORT = 5001;
	private final static int PERIODE = 100;
	
	/**
	 * Ignores its arguments and delegates to the no-argument overload.
	 */
	public static void main(final String[] args) {
		UseTutoServerSimulator.main();
	}
	
	public static void main() {
		final TrameGenerator_I generator = new SinusTrameGenerator(new TrameReceivedTuto());
		final VoitureSimulateur simulateur = new VoitureSimulateur(UseTutoServerSimulator.SERVER_PORT, generator, UseTutoServerSimulator.PERIODE);
		// Started from main, this thread is non-daemon, so the JVM keeps running after main
		// returns.
		final Thread t = new Thread(simulateur);
		t.start();
		System.out.println("Server is running...");
	}
	

}
