// Stand-in for androidx.activity's ActivityResultContracts under the invented name
// contracts.ResultContract: kind 0 is OpenDocument (input: the mime types), 1 OpenDocumentTree (input: the
// initial folder or null), 2 RequestPermission (input: the permission; answered by the permission dialog).
package contracts;

import android.app.Activity;
import android.content.Intent;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra("android.provider.extra.INITIAL_URI", (android.net.Uri) input);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
