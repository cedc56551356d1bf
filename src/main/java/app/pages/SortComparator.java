package app.pages;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import app.db.DownloadItem;

import app.media.util.MediaUtils;

/**
 * Kind selects the ordering. The File and DownloadItem kinds pass second before first, which
 * reverses the order relative to the other kinds.
 */
public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return MediaUtils.compareNullable(((File)second).lastModified(), ((File)first).lastModified());
         case 1:
            return MediaUtils.compareNullable(((DownloadItem)second).finishedAt, ((DownloadItem)first).finishedAt);
         case 2:
            return MediaUtils.compareNullable(((File)second).lastModified(), ((File)first).lastModified());
         case 3:
            return MediaUtils.compareNullable(((H3.g_2)first).a, ((H3.g_2)second).a);
         case 4:
            return MediaUtils.compareNullable(((File)second).lastModified(), ((File)first).lastModified());
         case 5:
            // Kinds 5 and 6 need Integer keys in the map entries, or the cast throws
            // ClassCastException.
            return MediaUtils.compareNullable((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         case 6:
            return MediaUtils.compareNullable((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         case 7:
            return MediaUtils.compareNullable(((a2.f_2)first).a, ((a2.f_2)second).a);
         default:
            return MediaUtils.compareNullable(((a2.h_2)first).a, ((a2.h_2)second).a);
      }
   }
}
