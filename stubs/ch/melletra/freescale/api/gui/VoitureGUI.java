// Stand-in for the car API.
package ch.melletra.freescale.api.gui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.Socket;
import javax.swing.JFrame;
import ch.melletra.freescale.api.exception.VoitureException;
import ch.melletra.freescale.api.protocol.Trame_I;
import ch.melletra.freescale.api.voitureInputStream.TrameEvent;
import ch.melletra.freescale.api.voitureInputStream.TrameListener;

public class VoitureGUI extends JFrame {
	private Trame_I[] trames;
	private Socket socket;

	public VoitureGUI(int appID, Trame_I[] trames) throws VoitureException {
		this.trames = trames;
		try {
			socket = new Socket("localhost", 5001);
		} catch (Exception e) {
			throw new VoitureException(e);
		}
		setTitle("Voiture " + appID);
		setSize(300, 200);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	public VoitureGUI getVoiture() {
		return this;
	}

	public void addTrameListener(TrameListener listener) {
		new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
				for (String ligne; (ligne = in.readLine()) != null;) {
					String[] valeurs = ligne.split(" ");
					for (Trame_I t : trames) {
						if (ligne.startsWith(t.getAppID() + " " + t.getTrameID() + " ")) {
							Trame_I trame = t.getClass().getDeclaredConstructor().newInstance();
							Field[] champs = trame.getClass().getDeclaredFields();
							for (int i = 0; i < champs.length; i++) {
								champs[i].setAccessible(true);
								champs[i].set(trame, Integer.valueOf(valeurs[i + 2]));
							}
							listener.tramePerformed(new TrameEvent(trame));
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
	}
}
