// Stand-in for a text field's onValueChange (invented name app.ui.ValueChangeListener).
package app.ui;

import app.editing.TextLayoutInput;

public interface ValueChangeListener {
    void onValueChange(TextLayoutInput value);
}
