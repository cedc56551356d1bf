package app.text.menu;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends b_2 {
    public final TextClassification textClassification;
    public final int index;

    /**
     * The key goes to the superclass and is printed. The classification and index are stored as
     * given.
     */
    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return "TextContextMenuRemoteActionItem(key=" + this.a + ", textClassification=" + this.textClassification + ", index=" + this.index + ')';
    }
}
