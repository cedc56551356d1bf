/*
 * Packs seven small three-argument callbacks into one class: kind chooses the body, and target is
 * the object it acts on. Kinds 0, 5 and the default forward to target, calling a progress block,
 * an error sink or a cancelable. Kind 1 draws a title row, kind 2 applies a text-selection
 * request, and kinds 3 and 4 build a composed modifier from remembered state. Kinds with no result
 * return Unit, kind 2 returns a Boolean, and kinds 3 and 4 return the new modifier.
 */
package app.download;

import app.download.ui.AppComponents;

import app.grab.ui.LambdaDispatcher;

import app.ui.Placement;
import app.ui.ComposeBlock;

import kotlin.Unit;

import fields.RangeState;

import selection.SelectionState;
import selection.ScrollTracker;
import selection.StateCallback;

import runtime.UiComposer;
import runtime.StateBox;
import runtime.EmptyMarker;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;

import platform.ThemeKeys;

import text.RangePacker;

import editing.EditValue;

import modifier.ModifierComposition;
import modifier.Modifier2;

import units.ScreenDensity;
import units.Px;

import functions.Action;
import functions.Callback1;
import functions.TernaryLambda;

import handlers.ErrorSink;

import cancellation.Cancelable;

/**
 * One class for several three-argument lambdas; {@code kind} picks the body.
 */
public final class UiLambda implements TernaryLambda {
    public final Object target;
    public final int kind;

    public UiLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Forwards the three arguments unchanged to the block as a Float, a Long and a String.
            case 0:
                ((ComposeBlock) this.target).invoke((Float) obj, (Long) obj2, (String) obj3);
                return unit;
            case 1:
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The composer decides from bits of the flags whether this group runs; when it
                // doesn't, the group is skipped without drawing the title row.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComponents.titleRow((String) this.target, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Applies a selection request; returns whether it was taken
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                RangeState rangeState = (RangeState) this.target;
                // When the flag is false, both offsets go through offsetMapper; when it is true,
                // they are used as given.
                if (!relativeToOriginal) {
                    start = rangeState.offsetMapper.map(start);
                }
                if (!relativeToOriginal) {
                    end = rangeState.offsetMapper.map(end);
                }
                boolean taken = true;
                if (rangeState.active) {
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // for example, (5L << 32) | 9 means start 5, end 9.
                    long selection = rangeState.textValue.selection;
                    // nothing to do when the range equals the current selection
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        Placement none = Placement.None;
                        // Both offsets must lie in 0..text length. With 10 characters, (2, 10) is
                        // accepted, while (3, 11) is refused, which hides the toolbar, clears the
                        // handle and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= rangeState.textValue.annotated.text.length()) {
                            // A non-empty mapped request enters selection mode; a collapsed or
                            // relative one only hides the toolbar and clears the handles.
                            if (!relativeToOriginal && start != end) {
                                rangeState.selectionState.enterSelectionMode(true);
                            } else {
                                SelectionState selectionState = rangeState.selectionState;
                                selectionState.setShowToolbar(false);
                                selectionState.setHandleState(none);
                            }
                            // The emitted value keeps the same annotated text and replaces only
                            // the selection.
                            rangeState.state.flow.emit(new EditValue(rangeState.textValue.annotated, RangePacker.pack(start, end), null));
                        } else {
                            SelectionState selectionState2 = rangeState.selectionState;
                            selectionState2.setShowToolbar(false);
                            selectionState2.setHandleState(none);
                            taken = false;
                        }
                    } else {
                        taken = false;
                    }
                } else {
                    taken = false;
                }
                return Boolean.valueOf(taken);
            case 3:
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Inside this group, the remembered slots are read in a fixed sequence (state box,
                // then action, then callback), each paired with its own updateRememberedValue
                // call.
                composer2.startReplaceableGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) composer2.consume(ThemeKeys.density);
                Object rememberedValue = composer2.rememberedValue();
                // The Px(0) state box is created on first composition and reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = ComposerHelpers.mutableStateOf(new Px(0L));
                    composer2.updateRememberedValue(rememberedValue);
                }
                StateBox stateBox = (StateBox) rememberedValue;
                ScrollTracker scrollTracker = (ScrollTracker) this.target;
                boolean changed = composer2.changedInstance(scrollTracker);
                Object rememberedValue2 = composer2.rememberedValue();
                // The action is rebuilt when a different tracker instance arrives, and the
                // callback below when density changes; both share the same state box.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new LambdaDispatcher(15, scrollTracker, stateBox);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action action = (Action) rememberedValue2;
                boolean changed2 = composer2.changed(density);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateCallback(density, stateBox, 0);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Callback1 callback = (Callback1) rememberedValue3;
                Modifier2 composed = ModifierComposition.composed(modifier2, new ComposeBlock(7, action, callback));
                composer2.endGroup(false);
                return composed;
            case 4:
                Modifier2 modifier22 = (Modifier2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                // Follows the same pattern as kind 3, but the action is built around the selection
                // state and the callback uses a different StateCallback kind.
                composer3.startReplaceableGroup(1980580247);
                ScreenDensity density2 = (ScreenDensity) composer3.consume(ThemeKeys.density);
                Object rememberedValue4 = composer3.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = ComposerHelpers.mutableStateOf(new Px(0L));
                    composer3.updateRememberedValue(rememberedValue4);
                }
                StateBox stateBox2 = (StateBox) rememberedValue4;
                SelectionState selectionState3 = (SelectionState) this.target;
                boolean changed3 = composer3.changedInstance(selectionState3);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new LambdaDispatcher(17, selectionState3, stateBox2);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Action action2 = (Action) rememberedValue5;
                boolean changed4 = composer3.changed(density2);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateCallback(density2, stateBox2, 2);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Callback1 callback2 = (Callback1) rememberedValue6;
                Modifier2 composed2 = ModifierComposition.composed(modifier22, new ComposeBlock(7, action2, callback2));
                composer3.endGroup(false);
                return composed2;
            // Hands the throwable to the error sink.
            case 5:
                ((ErrorSink) this.target).onError((Throwable) obj);
                return unit;
            // Every kind above 5 cancels the target.
            default:
                ((Cancelable) this.target).cancel();
                return unit;
        }
    }
}
