package app.text.menu;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends b_2 {
    public final TextClassification textClassification;
    public final int index;

    /**
     * obj goes to the superclass and is printed as the key. The classification and index are
     * stored as given.
     */
    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int index) {
        super(obj);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return "TextContextMenuRemoteActionItem(key=" + this.a + ", textClassification=" + this.textClassification + ", index=" + this.index + ')';
    }
}
