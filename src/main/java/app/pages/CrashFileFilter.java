/*
 * Accepts a file only when its name starts with "crash-". The test is case-sensitive because
 * ignoreCase is false, and it is the same for every kind value.
 */
package app.pages;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

public final class CrashFileFilter implements FileFilter {
   public final int kind;

   public CrashFileFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean accept(File file) {
      switch (this.kind) {
         case 0: {
            return StringsKt.startsWith(file.getName(), "crash-", false);
         }
         default: {
            return StringsKt.startsWith(file.getName(), "crash-", false);
         }
      }
   }
}
