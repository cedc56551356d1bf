/*
 * Reads the PageRef from the state holder on each call of j, so whatever value the holder has at
 * that moment decides what is drawn. The captured callbacks and layout settings are only forwarded
 * to DownloadScreens.
 */
package app.pages;

import app.download.ui.DownloadModel;

import app.db.Settings;

import app.download.ui.DownloadScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Picks the screen for the PageRef held in stateHolder. UrlResult shows download options, but only
 * when a model exists. Page shows its settings sub-page. Null shows nothing, and any other subtype
 * throws NoWhenBranchMatchedException.
 */
public final class AnimatedVisibilityContent implements Z2.f_2 {
   public final DownloadModel model;
   public final Settings layout;
   public final Z2.a enter;
   public final Z2.c_2 exit;
   public final Y.Y_2 stateHolder;
   public final Z2.c_2 content;
   public final Z2.a dismiss;

   public AnimatedVisibilityContent(DownloadModel model, Settings layout, Z2.a enter, Z2.c_2 exit, Y.Y_2 stateHolder, Z2.c_2 content, Z2.a dismiss) {
      this.model = model;
      this.layout = layout;
      this.enter = enter;
      this.exit = exit;
      this.stateHolder = stateHolder;
      this.content = content;
      this.dismiss = dismiss;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      Y.G_2 composer = (Y.G_2)composerArg;
      PageRef value = (PageRef)this.stateHolder.getValue();
      boolean isUrlResult = value instanceof UrlResult;
      // enter is passed to both the download options screen and the settings sub-page.
      Z2.a enter = this.enter;
      if (isUrlResult) {
         // The UrlResult branch opens two levels with X, so both q(false) calls below are needed
         // for either inner case, even when no screen is drawn.
         composer.X(-1356765312);
         DownloadModel model = this.model;
         if (model == null) {
            // This constant differs from the one used when a model exists, so the null case and
            // the drawn case stay separate. Nothing is drawn without a model.
            composer.X(-1356765313);
         } else {
            composer.X(-1356765312);
            DownloadScreens.downloadOptionsScreen(model, enter, this.content, this.dismiss, composer, 0);
         }

         composer.q(false);
         composer.q(false);
      } else if (value instanceof Page) {
         composer.X(1064614779);
         // The sub-page is picked by the Page's name, and layout, enter and exit go along with it.
         DownloadScreens.SettingsSubPage(((Page)value).name, this.layout, enter, this.exit, composer, 0);
         composer.q(false);
      } else {
         if (value != null) {
            // The opened level is closed with q(false) before the throw, so X and q stay paired
            // even when this branch fails.
            composer.X(1064610201);
            composer.q(false);
            throw new NoWhenBranchMatchedException();
         }

         // A null value opens and closes an empty level and draws nothing.
         composer.X(-1356611149);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
