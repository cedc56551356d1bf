// Stand-in for Compose's EditProcessor (invented name app.textinput.EditProcessor): apply runs the
// edit commands on the current value; the stand-in knows no command that changes the text, so the
// current value comes back.
package app.textinput;

import app.editing.TextLayoutInput;
import java.util.List;

public class EditProcessor {
    public TextLayoutInput value = new TextLayoutInput("");

    public TextLayoutInput apply(List commands) {
        return value;
    }
}
