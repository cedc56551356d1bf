// Stand-in for the Compose event paired with a pointer event (invented name app.grab.ui.GrabEvent).
package app.grab.ui;

public class GrabEvent {
}
