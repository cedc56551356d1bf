/*
 * Two composable bodies share one class, selected by kind. Kind 0 draws GrabNavBar and passes a
 * new ContentComposable of kind 1 as its content, and any other kind draws TabsScreen from the
 * activity's tabsState. Each path calls S instead of drawing when P returns false.
 */
package app.pages;

import app.download.ui.GrabDefaults;

import com.solnora.grab.MainActivity;
import kotlin.Unit;

public final class ContentComposable implements Z2.e_2 {
   public final int kind;
   public final MainActivity activity;

   public ContentComposable(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      int kind = this.kind;
      Y.G_2 composer = (Y.G_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0: {
            int flags = changed;
            // P gets the low bit of changed and whether its two low bits differ from 2. For
            // example, changed 2 gives P(0, false).
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               // The nested instance has kind 1, so it takes the default branch when it runs as
               // the navigation bar's content.
               GrabDefaults.GrabNavBar(false, j0.j_2.d(-1840871590, new ContentComposable(activity, 1), composer), composer, 48);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            int flags = changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               PagesScreen.TabsScreen(activity.tabsState, composer, 0);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }
}
