/*
 * Draws one of three download screens, chosen by the int passed as the second argument of i, from
 * the values captured at construction. Page 0 draws the recent-links screen with a CallbackAdapter
 * cached through the composer. Page 1 draws the job list, and every other page number draws the
 * download options. Each branch opens with X and its own constant and closes with q(false) before
 * returning Unit.
 */
package app.pages;

import app.dispatch.Point;

import app.db.Settings;

import app.dispatch.CallbackAdapter;

import app.download.ui.DownloadScreens;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class AnimatedContentBody implements Z2.g_2 {
   public final Point context;
   public final List items;
   public final Z2.c_2 transition;
   public final Z2.a onChange;
   public final Context appContext;
   public final Point style;
   public final List list;
   public final boolean visible;
   public final Z2.c_2 onClick;
   public final Point shape;
   public final Settings state;
   public final Z2.c_2 footer;

   public AnimatedContentBody(Point context, List items, Z2.c_2 transition, Z2.a onChange, Context appContext, Point style, List list, boolean visible, Z2.c_2 onClick, Point shape, Settings state, Z2.c_2 footer) {
      this.context = context;
      this.items = items;
      this.transition = transition;
      this.onChange = onChange;
      this.appContext = appContext;
      this.style = style;
      this.list = list;
      this.visible = visible;
      this.onClick = onClick;
      this.shape = shape;
      this.state = state;
      this.footer = footer;
   }

   @Override
   public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      int page = (Integer)pageArg;
      Y.G_2 composer = (Y.G_2)composerArg;
      // Any value other than 0 or 1 falls into this inner branch, so page 2, or even -1, shows
      // DownloadOptions with shape, state and footer.
      if (page != 0) {
         if (page != 1) {
            composer.X(-680152777);
            Settings state = this.state;
            Z2.c_2 footer = this.footer;
            DownloadScreens.DownloadOptions(this.shape, state, footer, composer, 0);
            composer.q(false);
         } else {
            composer.X(-680155296);
            boolean visible = this.visible;
            Z2.c_2 onClick = this.onClick;
            DownloadScreens.showJobList(this.style, this.list, visible, onClick, composer, 0);
            composer.q(false);
         }
      } else {
         composer.X(-680158317);
         Context appContext = this.appContext;
         // The check runs before M is read, so the cached value is only reused when appContext
         // matches the one stored with it and a value is already present.
         boolean changed = composer.i(appContext);
         Object remembered = composer.M();
         // Recreate the remembered callback only when the context changed
         if (changed || remembered == Y.j_2.a) {
            // The int 8 is passed unchanged to the CallbackAdapter, and i0 stores the new adapter
            // so the next call with the same context reuses it.
            remembered = new CallbackAdapter(appContext, 8);
            composer.i0(remembered);
         }

         Z2.c_2 contextCallback = (Z2.c_2)remembered;
         Z2.c_2 transition = this.transition;
         Z2.a onChange = this.onChange;
         DownloadScreens.RecentLinksScreen(this.context, this.items, transition, onChange, contextCallback, composer, 0);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
