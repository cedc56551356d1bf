/*
 * Bundles the inputs of an editable text field: layout, field and undo state, IME options, key
 * mapping and the listener that receives new values. Its one operation runs a batch of edit
 * commands through the host's processor and hands the processed value to that listener.
 */
package app.ui;

import app.editing.FinishComposingCommand;
import app.editing.ImeOptions;
import app.editing.TextLayoutInput;
import app.media.util.ListUtils;
import app.selection.FieldState;
import app.selection.UndoState;
import app.textinput.EditProcessor;

import java.util.ArrayList;
import java.util.List;

public final class DialogState {
    public final LayerHolder host;
    public final FieldState layoutState;
    public final TextLayoutInput constraints;
    public final boolean expanded;
    public final boolean visible;
    public final UndoState pageState;
    public final ImeOptions insets;
    public final DownloadState navigator;
    public final InputHandler handler;
    /**
     * This is always the same SelectionUi.keyMapping that ActionCallback consults to detect copy.
     */
    public final KeyMapping scope = SelectionUi.keyMapping;
    public final ValueChangeListener sink;
    public final int mode;

    public DialogState(LayerHolder host, FieldState layoutState, TextLayoutInput constraints, boolean expanded, boolean visible, UndoState pageState, ImeOptions insets, DownloadState navigator, InputHandler handler, ValueChangeListener sink, int mode) {
        this.host = host;
        this.layoutState = layoutState;
        this.constraints = constraints;
        this.expanded = expanded;
        this.visible = visible;
        this.pageState = pageState;
        this.insets = insets;
        this.navigator = navigator;
        this.handler = handler;
        this.sink = sink;
        this.mode = mode;
    }

    public final void submitItems(List commands) {
        EditProcessor processor = this.host.processor;
        ArrayList allCommands = ListUtils.toMutableList(commands);
        // A FinishComposingCommand is placed at index 0, ahead of the caller's commands, before
        // the whole list goes to processor.apply. The sink then receives the processed result, not
        // the commands.
        allCommands.add(0, new FinishComposingCommand());
        this.sink.onValueChange(processor.apply(allCommands));
    }
}
