// Stand-in for the car API.
package ch.melletra.freescale.api.gui.sender.annotation;

public @interface SendableTrame {
}
