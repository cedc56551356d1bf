/*
 * Holds every argument of PagesScreen.PageContent and replays them in one call each time k runs.
 * Instead of the changed argument it receives, it passes flags computed from a fixed constant.
 */
package app.pages;

import app.download.ui.DownloadModel;

import app.db.Settings;

import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements Z2.e_2 {
   public final int kind;
   public final Z2.c_2 title;
   public final Settings modifier;
   public final List items;
   public final PageRef item;
   public final Z2.c_2 onSelect;
   public final Z2.a onRefresh;
   public final boolean enabled;
   public final Z2.c_2 onLongClick;
   public final Z2.c_2 onCancel;
   public final Z2.a onDone;
   public final DownloadModel extra;
   public final Z2.c_2 trailing;
   public final Z2.a onBack;

   /**
    * The trailing int parameter is not stored, and every other parameter maps one to one onto a
    * field of the same role.
    */
   public ScreenContent(int kind, Z2.c_2 title, Settings modifier, List items, PageRef item, Z2.c_2 onSelect, Z2.a onRefresh, boolean enabled, Z2.c_2 onLongClick, Z2.c_2 onCancel, Z2.a onDone, DownloadModel extra, Z2.c_2 trailing, Z2.a onBack, int changed) {
      this.kind = kind;
      this.title = title;
      this.modifier = modifier;
      this.items = items;
      this.item = item;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      this.onCancel = onCancel;
      this.onDone = onDone;
      this.extra = extra;
      this.trailing = trailing;
      this.onBack = onBack;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Y.G_2 composer = (Y.G_2)composerArg;
      // Because the input is the constant 805306369, every call passes the same flags whatever
      // changedArg holds.
      int flags = Y.p_2.C(805306369);
      Z2.c_2 trailing = this.trailing;
      Z2.a onBack = this.onBack;
      // The argument order matches the constructor order, with composer and flags appended at the
      // end.
      PagesScreen.PageContent(this.kind, this.title, this.modifier, this.items, this.item, this.onSelect, this.onRefresh, this.enabled, this.onLongClick, this.onCancel, this.onDone, this.extra, trailing, onBack, composer, flags);
      return Unit.INSTANCE;
   }
}
