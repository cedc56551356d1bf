/*
 * Declares two listener methods: one taking a GrabEvent and a PointerEvent, one taking no
 * arguments.
 */
package app.input;

import app.grab.ui.GrabEvent;

import app.pointer.PointerEvent;

import P0.Listener;

public interface ResultCallback extends Listener {
    void onDone();

    void onResult(GrabEvent grabEvent, PointerEvent pointerEvent);
}
