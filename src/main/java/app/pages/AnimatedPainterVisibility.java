/*
 * Supplies a value that AppComponents.wallpaperColors derives from the painter to a PanelContent
 * built from width, height and content, all handed to Y.p_2.a with the flag 56.
 */
package app.pages;

import app.download.ui.AppComponents;
import kotlin.Unit;

public final class AnimatedPainterVisibility implements Z2.f_2 {
   public final z0.b_2 painter;
   public final int width;
   public final Z2.c_2 content;
   public final int height;

   public AnimatedPainterVisibility(z0.b_2 painter, int width, Z2.c_2 content, int height) {
      this.painter = painter;
      this.width = width;
      this.content = content;
      this.height = height;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      Y.G_2 composer = (Y.G_2)composerArg;
      Y.q0_2 providedValue = AppComponents.wallpaperColors.a(this.painter);
      Z2.c_2 content = this.content;
      int height = this.height;
      int width = this.width;
      // PanelContent takes (kind, padding, content), so width fills its kind slot and height its
      // padding slot.
      Y.p_2.a(providedValue, j0.j_2.d(242369206, new PanelContent(width, height, content), composer), composer, 56);
      return Unit.INSTANCE;
   }
}
