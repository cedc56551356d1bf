/*
 * Supplies composable bodies for the selection area, chosen by kind. Kinds 0 and 1 re-enter
 * SelectionUi.SelectionArea or SelectionMenuArea with the same manager and content. Kind 2 draws
 * the content and then, when a non-empty selection should show handles, draws two draggable
 * selection handles after it. Each handle takes its drag observer, position action and pointer
 * handler from the composer's remembered slots. These slots are read in a fixed order, and each
 * handle's size depends on the line height at its anchor.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.content.ComposableContent;
import kotlin.Unit;
import app.functions.Action;
import app.functions.BinaryLambda;
import app.media.util.MediaUtils;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.pointer.PointerInputModifiers;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyMarker;
import app.selection.AnchorInfo;
import app.selection.DragHandler;
import app.selection.HandleDragObserver;
import app.selection.HandleOffsetProvider;
import app.selection.HandlePosition;
import app.selection.Selectable;
import app.selection.Selection;
import app.selection.SelectionHandles;
import app.selection.SelectionManager;
import app.text.ThreadCall;
import app.textstyle.ResolvedDirection;

public final class ContentLambda implements BinaryLambda {
    public final int kind;
    public final SelectionManager state;
    public final ComposableContent content;

    /**
     * The third int is never stored, and kind alone decides which branch runs.
     */
    public ContentLambda(SelectionManager state, ComposableContent content, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    /**
     * This constructor always builds kind 2, the branch that draws the handles.
     */
    public ContentLambda(ComposableContent content, SelectionManager state) {
        this.kind = 2;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // A fixed 49 is passed in place of the changed argument, which kinds 0 and 1 ignore.
                int updatedFlags = ComposerHelpers.updateChangedFlags(49);
                SelectionUi.SelectionArea(state, content, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int updatedFlags2 = ComposerHelpers.updateChangedFlags(49);
                SelectionUi.SelectionMenuArea(state, content, composer3, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                // Kind 2 reads the changed flags. It passes bit 0, and whether the low two bits
                // differ from 2, to shouldExecute: flags 2 give shouldExecute(0, false) and flags
                // 0 give shouldExecute(0, true). When shouldExecute declines, skipToGroupEnd
                // replaces the whole body.
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content is emitted before any handle, so the handles come after it
                    // within this group.
                    content.invoke(composer4, 0);
                    SelectionManager manager = state;
                    // Handles need both focus and a true showHandles value. Otherwise an empty
                    // group is opened and closed, keeping the start and end calls balanced.
                    if (manager.hasFocus() && ((Boolean) manager.showHandles.getValue()).booleanValue()) {
                        Selection selection = manager.getSelection();
                        boolean z3 = false;
                        // A null selection, or one whose start anchor equals its end anchor, draws
                        // no handles. It falls into the same empty group as the no-focus case.
                        if (selection != null ? !Intrinsics.areEqual(selection.start, selection.end) : false) {
                            composer4.startReplaceGroup(-1736224054);
                            // The selection is read again here. A null result still opens and
                            // closes its own empty group before the outer group is ended below.
                            Selection current = manager.getSelection();
                            if (current == null) {
                                composer4.startReplaceGroup(2011629175);
                                composer4.endReplaceGroup(false);
                            } else {
                                composer4.startReplaceGroup(2011629176);
                                composer4.startReplaceGroup(-1736222526);
                                // The start handle (true) is emitted first and the end handle
                                // (false) second. Each pass therefore visits the remembered slots
                                // in the same order.
                                List handles = MediaUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isStart = (Boolean) handles.get(index);
                                    // The observer is rebuilt only when isStart differs from the
                                    // previous pass at this slot, or when the slot is still empty.
                                    // Otherwise the remembered instance is reused.
                                    boolean observerChanged = composer4.changed(isStart);
                                    Object observerSlot = composer4.rememberedValue();
                                    EmptyMarker empty = ComposerConstants.EMPTY;
                                    if (observerChanged || observerSlot == empty) {
                                        observerSlot = new HandleDragObserver(isStart, manager);
                                        composer4.updateRememberedValue(observerSlot);
                                    }
                                    DragObserver observer = (DragObserver) observerSlot;
                                    boolean positionChanged = composer4.changed(isStart);
                                    Object positionSlot = composer4.rememberedValue();
                                    if (positionChanged || positionSlot == empty) {
                                        // HandlePosition is built with 0 for the start handle and
                                        // 1 for the end handle. Like the observer, it is
                                        // remembered per slot.
                                        positionSlot = isStart ? new HandlePosition(manager, 0) : new HandlePosition(manager, 1);
                                        composer4.updateRememberedValue(positionSlot);
                                    }
                                    Action action = (Action) positionSlot;
                                    // Text direction comes from the anchor this handle belongs to:
                                    // the start anchor for the start handle, the end anchor for
                                    // the end handle.
                                    ResolvedDirection direction = isStart ? current.start.direction : current.end.direction;
                                    // The line height stays 0 when the selection, its selectable
                                    // or the selectable's layout is null.
                                    float lineHeight = 0.0f;
                                    // Each branch reads its own anchor, resolves the Selectable
                                    // for it, and asks that selectable's layoutProvider for the
                                    // layout before calling lineHeightAt with the anchor offset.
                                    if (isStart) {
                                        Selection startSelection = manager.getSelection();
                                        if (startSelection != null) {
                                            AnchorInfo anchor = startSelection.start;
                                            Selectable selectable = manager.getSelectable(anchor);
                                            if (selectable != null) {
                                                ThreadCall threadCall = (ThreadCall) selectable.layoutProvider.invoke();
                                                if (threadCall != null) {
                                                    lineHeight = SelectionUi.lineHeightAt(threadCall, anchor.offset);
                                                }
                                            }
                                        }
                                    } else {
                                        Selection endSelection = manager.getSelection();
                                        if (endSelection != null) {
                                            AnchorInfo anchor2 = endSelection.end;
                                            Selectable selectable2 = manager.getSelectable(anchor2);
                                            if (selectable2 != null) {
                                                ThreadCall threadCall2 = (ThreadCall) selectable2.layoutProvider.invoke();
                                                if (threadCall2 != null) {
                                                    lineHeight = SelectionUi.lineHeightAt(threadCall2, anchor2.offset);
                                                }
                                            }
                                        }
                                    }
                                    // A new offset provider is created on every pass, wrapping the
                                    // remembered position action.
                                    HandleOffsetProvider offsetProvider = new HandleOffsetProvider(action);
                                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                    // The pointer handler is keyed on the observer instance, so it
                                    // is rebuilt whenever a new observer was remembered above.
                                    boolean handlerChanged = composer4.changedInstance(observer);
                                    Object handlerSlot = composer4.rememberedValue();
                                    if (handlerChanged || handlerSlot == empty) {
                                        handlerSlot = new DragHandler(observer, 0);
                                        composer4.updateRememberedValue(handlerSlot);
                                    }
                                    // The observer is both the pointerInput argument and the
                                    // object captured by the remembered handler.
                                    Modifier2 handleModifier = PointerInputModifiers.pointerInput(modifierCompanion, observer, (PointerInputEventHandler) handlerSlot);
                                    // Both handles receive the selection's handlesCrossed flag,
                                    // along with the line height found above for their own anchor.
                                    SelectionHandles.SelectionHandle(offsetProvider, isStart, direction, current.handlesCrossed, 0L, lineHeight, handleModifier, composer4, 0);
                                }
                                // These two calls close the group opened for the handle loop and
                                // the group opened for the non-null selection. The call after them
                                // closes the outer group.
                                composer4.endReplaceGroup(false);
                                composer4.endReplaceGroup(false);
                            }
                            composer4.endReplaceGroup(z3);
                        } else {
                            composer4.startReplaceGroup(2013602667);
                            composer4.endReplaceGroup(false);
                        }
                    } else {
                        composer4.startReplaceGroup(2013602667);
                        composer4.endReplaceGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
