/*
 * Starts a VoitureGUI with application id 333 and the two tutorial frame types, then adds a
 * listener to its voiture that prints each frame the listener is given to standard output.
 */
package ch.melletra.freescale.use.tuto.client.gui;

import ch.melletra.freescale.api.exception.VoitureException;
import ch.melletra.freescale.api.gui.VoitureGUI;
import ch.melletra.freescale.api.protocol.Trame_I;
import ch.melletra.freescale.api.voitureInputStream.TrameEvent;
import ch.melletra.freescale.api.voitureInputStream.TrameListener;
import ch.melletra.freescale.use.tuto.client.gui.trames.TrameReceivedTuto;
import ch.melletra.freescale.use.tuto.client.gui.trames.TrameSendTuto;

public class UseTutoClientGUI {
	
	private static final int APP_ID = 333;
	
    /**
     * The arguments are ignored; all the setup happens in the no-argument overload.
     */
    public static void main( String[] args ) {
		main();
	}
	
    public static void main() {
    	try {
			VoitureGUI voitureGUI = new VoitureGUI(APP_ID, new Trame_I[]{new TrameReceivedTuto(), new TrameSendTuto()});
			voitureGUI.getVoiture().addTrameListener(new TrameListener() {
				
				@Override
				public void tramePerformed(TrameEvent event) {
					System.out.println("Trame received : " + event.getTrame().toString());
				}
			});
		} catch (VoitureException e) {
			// If construction throws, no listener is added and only the stack trace is printed.
			e.printStackTrace();
		}
    }
}
