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

/**
 * Holds the inputs of an editing dialog. scope is always the shared SelectionUi.keyMapping,
 * whatever the constructor receives.
 */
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
    public final KeyMapping scope = SelectionUi.keyMapping;
    public final ValueChangeListener sink;
    public final int mode;

    public DialogState(LayerHolder layoutInvalidationBus, FieldState measureInfo, TextLayoutInput cachedLayoutResult, boolean scrollUp, boolean hasPendingWorkers, UndoState anchorNode, ImeOptions textSelectionList, DownloadState downloadState, InputHandler updateDialog, ValueChangeListener draggableAxis, int boxWidth) {
        this.host = layoutInvalidationBus;
        this.layoutState = measureInfo;
        this.constraints = cachedLayoutResult;
        this.expanded = scrollUp;
        this.visible = hasPendingWorkers;
        this.pageState = anchorNode;
        this.insets = textSelectionList;
        this.navigator = downloadState;
        this.handler = updateDialog;
        this.sink = draggableAxis;
        this.mode = boxWidth;
    }

    /**
     * A FinishComposingCommand is put at index 0, so any active composition is finished before the
     * given commands run. An empty list still applies that command. The processor's result is
     * always pushed to sink.
     */
    public final void submitItems(List modifiers) {
        EditProcessor clz = this.host.processor;
        ArrayList fooList = ListUtils.toMutableList(modifiers);
        fooList.add(0, new FinishComposingCommand());
        TextLayoutInput layoutResult = clz.apply(fooList);
        this.sink.onValueChange(layoutResult);
    }
}
