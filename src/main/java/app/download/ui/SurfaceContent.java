/*
 * Draws one of three buttons with the captured onClick: variant 0 uses firstButtonContent, 1 uses
 * secondButtonContent, and any other value uses thirdButtonContent. Each case passes the same
 * fixed arguments to y2.c_2.b and differs only in the content.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public SurfaceContent(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.G_2 $composer = (Y.G_2) obj;
                int flags = ((Integer) obj2).intValue();
                // With flags 2, (2 & 3) == 2 makes the second argument false; with flags 0 or 3 it
                // is true. When P returns false, S is called and y2.c_2.b is not reached.
                if ($composer.P(flags & 1, (flags & 3) != 2)) {
                    j0.e_2 content = DownloadSheets.firstButtonContent;
                    // The same onClick is given in every variant, so all three buttons trigger the
                    // one callback.
                    y2.c_2.b(this.onClick, null, false, null, null, null, content, $composer, 805306368, 510);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Y.G_2 $composer2 = (Y.G_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ($composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    j0.e_2 content2 = DownloadSheets.secondButtonContent;
                    y2.c_2.b(this.onClick, null, false, null, null, null, content2, $composer2, 805306368, 510);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            default:
                Y.G_2 $composer3 = (Y.G_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ($composer3.P(flags3 & 1, (flags3 & 3) != 2)) {
                    j0.e_2 content3 = DownloadSheets.thirdButtonContent;
                    y2.c_2.b(this.onClick, null, false, null, null, null, content3, $composer3, 805306368, 510);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
