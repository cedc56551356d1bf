/*
 * Comparator whose ordering is selected by kind. Kinds 0, 2 and 4 order Files newest first by
 * lastModified, and kind 1 orders DownloadItems latest first by finishedAt. Kinds 5 and 6 order
 * map entries by Integer key, ascending. Kinds 3 and 7 and the default compare the a field of
 * their type in ascending order.
 */
package app.pages;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import app.db.DownloadItem;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            // Passing second before first reverses the order. A file modified at 200 sorts before
            // one modified at 100.
            return ComparisonsKt.compareValues(((File)second).lastModified(), ((File)first).lastModified());
         case 1:
            return ComparisonsKt.compareValues(((DownloadItem)second).finishedAt, ((DownloadItem)first).finishedAt);
         case 2:
            return ComparisonsKt.compareValues(((File)second).lastModified(), ((File)first).lastModified());
         case 3:
            return ComparisonsKt.compareValues(((H3.g_2)first).a, ((H3.g_2)second).a);
         case 4:
            return ComparisonsKt.compareValues(((File)second).lastModified(), ((File)first).lastModified());
         case 5:
            // The keys are cast to Integer, so any entry with a key of another type fails with a
            // ClassCastException. compareValues places a null key before all others.
            return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         case 6:
            return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         case 7:
            return ComparisonsKt.compareValues(((a2.f_2)first).a, ((a2.f_2)second).a);
         default:
            return ComparisonsKt.compareValues(((a2.h_2)first).a, ((a2.h_2)second).a);
      }
   }
}
