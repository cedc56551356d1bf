package app.download.logs;

import java.io.File;

/**
 * The text of one log file on the Logs page, inside a selection container so it can be selected.
 * Only the last 8000 characters are shown; a file that can't be read shows nothing.
 */
public final class LogEntryContent implements Z2.e_2 {
    public final File file;
    public final int changed;

    public LogEntryContent(File file, int changed) {
        this.file = file;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        String text;
        try {
            text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            text = "";
        }
        if (text.length() > 8000) {
            text = text.substring(text.length() - 8000);
        }
        node.UiNode n = composer.openNode();
        n.text = text.trim();
        composer.closeNode();
        return L2.o_2.a;
    }
}
