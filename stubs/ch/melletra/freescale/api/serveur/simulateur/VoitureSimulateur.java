// Stand-in for the car API.
package ch.melletra.freescale.api.serveur.simulateur;

import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import ch.melletra.freescale.api.serveur.simulateur.generator.TrameGenerator_I;

public class VoitureSimulateur implements Runnable {
	private int port, periode;
	private TrameGenerator_I generator;

	public VoitureSimulateur(int port, TrameGenerator_I generator, int periode) {
		this.port = port;
		this.generator = generator;
		this.periode = periode;
	}

	@Override
	public void run() {
		try (ServerSocket serveur = new ServerSocket(port)) {
			while (true) {
				try (Socket client = serveur.accept(); PrintStream out = new PrintStream(client.getOutputStream())) {
					while (!out.checkError()) {
						out.println(generator.next());
						Thread.sleep(periode);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
