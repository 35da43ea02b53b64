/*
 * Starts the simulator server, then the client GUI, in one JVM with standard output redirected to
 * a buffer, and checks that the client printed a received frame with value 10.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import ch.melletra.freescale.use.tuto.client.gui.UseTutoClientGUI;
import ch.melletra.freescale.use.tuto.server.simulator.UseTutoServerSimulator;

public class UseTutoTest {
	@Test
	public void leGuiAfficheLesTramesDuSimulateur() throws Exception {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie, true));
		UseTutoServerSimulator.main();
		Thread.sleep(500);
		UseTutoClientGUI.main();
		// The assertion runs only once, after this fixed one-second wait, so a matching frame
		// printed later would not count.
		Thread.sleep(1000);
		assertTrue(sortie.toString().contains("Trame received : TrameReceivedTuto [valeur=10]"));
	}
}
