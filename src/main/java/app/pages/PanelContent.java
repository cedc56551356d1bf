/*
 * Composable body that calls AppComponents.navigationRail with kind, content, padding and a null
 * fourth argument when P allows it, and calls S otherwise.
 */
package app.pages;

import app.download.ui.AppComponents;
import kotlin.Unit;

public final class PanelContent implements Z2.e_2 {
   public final int kind;
   public final Z2.c_2 content;
   public final int padding;

   /**
    * The parameter order is kind, padding, content, which differs from the field order, so callers
    * must pass the padding second.
    */
   public PanelContent(int kind, int padding, Z2.c_2 content) {
      this.kind = kind;
      this.content = content;
      this.padding = padding;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Y.G_2 composer = (Y.G_2)composerArg;
      int flags = (Integer)changedArg;
      if (composer.P(flags & 1, (flags & 3) != 2)) {
         Z2.c_2 content = this.content;
         int padding = this.padding;
         AppComponents.navigationRail(this.kind, content, padding, null, composer, 0);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
