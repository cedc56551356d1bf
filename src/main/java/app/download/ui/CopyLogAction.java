/*
 * Copies the whole text of a log file to the clipboard and shows a short toast. Kind 0 labels the
 * clip "Grab crash log" and any other kind "Grab log"; apart from that label the two branches are
 * the same.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CopyLogAction implements Z2.a {
    public final File file;
    public final Context context;
    public final int kind;

    public CopyLogAction(File file, Context context, int kind) {
        this.kind = kind;
        this.file = file;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The whole file is read as UTF-8 on the calling thread. If the file is missing or
                // unreadable, readText throws before anything reaches the clipboard or a toast is
                // shown.
                String text = FilesKt.readText(file, Charsets.UTF_8);
                Context context = this.context;
                ClipboardManager cm = context.getSystemService(ClipboardManager.class);
                // The label only describes the clip; what is pasted is the plain text read above.
                cm.setPrimaryClip(ClipData.newPlainText("Grab crash log", text));
                Toast.makeText(context, "Copied. Paste it in a message.", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                String text2 = FilesKt.readText(file, Charsets.UTF_8);
                Context context2 = this.context;
                ClipboardManager cm2 = context2.getSystemService(ClipboardManager.class);
                cm2.setPrimaryClip(ClipData.newPlainText("Grab log", text2));
                Toast.makeText(context2, "Copied. Paste it in a message.", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
