/*
 * A no-argument action carrying an int index and a target whose type depends on the mode. Mode 0
 * stores the index in an IntHolder. Mode 1 makes the index the model's current clip and resets the
 * settings that depend on the clip. Mode 2 returns the pager item at that index instead of Unit.
 * Any other mode scrolls a ScrollHolder to the index unless it is already there.
 */
package app.download.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import functions.Action;
import kotlin.collections.CollectionsKt;
import material.ScrollHolder;
import app.clip.MediaInfo;
import app.clip.QualityOption;
import pager.PagerHolder;
import runtime.IntHolder;

public final class IndexedAction implements Z2.a {
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * The two constructors differ only in parameter order and set identical fields.
     */
    public IndexedAction(int index, Object target, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = target;
    }

    public IndexedAction(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((IntHolder) this.target).set(this.index);
                return Unit.INSTANCE;
            case 1: {
                DownloadModel model = (DownloadModel) this.target;
                // Captured before any model state is changed below.
                boolean multiple = model.hasMultipleClips();
                Boolean off = Boolean.FALSE;
                model.playlistMode.setValue(off);
                model.selectedIndex.set(this.index);
                MediaInfo clip = model.getCurrentClip();
                // When no clip is found, the existing title is set again instead.
                model.setTitle(clip != null ? clip.title : model.getTitle());
                if (multiple) {
                    model.label.setValue(null);
                }
                List list = model.getClipList();
                int height;
                if (list.isEmpty()) {
                    // An empty option list yields height 0.
                    height = 0;
                } else {
                    int preferred = model.preferredHeight;
                    if (preferred > 0) {
                        // First option not above the preferred height, else the last one
                        Iterator iterator = list.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((QualityOption) candidate).height > preferred);
                        QualityOption option = (QualityOption) candidate;
                        // Example with option heights 1080, 720, 480: a preferred height of 720
                        // stops the loop at 720, while a preferred height of 240 matches none, so
                        // the last option, 480, is used.
                        height = option != null ? option.height : ((QualityOption) CollectionsKt.last(list)).height;
                    } else {
                        // With no preference (zero or negative), the first option's height is
                        // used.
                        height = ((QualityOption) CollectionsKt.first(list)).height;
                    }
                }
                model.setClipIndex(height);
                // Crop and the start and end times are reset to null on every clip switch.
                model.crop.setValue(null);
                model.startTime.setValue(null);
                model.endTime.setValue(null);
                return Unit.INSTANCE;
            }
            case 2:
                // Mode 2 returns the list item itself, so a caller using this as a value provider
                // gets an element, not Unit.
                return ((PagerHolder) this.target).state.items.get(this.index);
            default: {
                ScrollHolder holder = (ScrollHolder) this.target;
                int current = holder.current.intValue();
                int index = this.index;
                // The scroll is skipped when the holder is already at the index.
                if (index != current) {
                    holder.scrollTo(index);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Z2.a's name for invoke: the screens hand this action on as a Z2.a. */
    @Override
    public final Object a() {
        return invoke();
    }
}
