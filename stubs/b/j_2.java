// Stand-in for androidx.activity's ComponentActivity (obfuscated name b.j_2).
package b;

import android.app.Activity;

public class j_2 extends Activity {
}
