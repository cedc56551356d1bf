/*
 * Draw callback with two modes. Kind 0 draws the painter at the draw scope's size, with a
 * CallbackAdapter wrapping the scope as the content, and then calls y1.a.b. Any other kind only
 * calls y1.a.b with the painter.
 */
package app.pages;

import app.dispatch.CallbackAdapter;
import kotlin.Unit;

public final class DrawingLayer implements Z2.c_2 {
   public final int kind;
   public final z0.b_2 painter;

   public DrawingLayer(z0.b_2 painter, int kind) {
      this.kind = kind;
      this.painter = painter;
   }

   @Override
   public final Object l(Object arg) {
      switch (this.kind) {
         case 0: {
            P0.I_2 drawScope = (P0.I_2)arg;
            CallbackAdapter drawContent = new CallbackAdapter(drawScope, 7);
            long size = drawScope.d.e();
            // Float width and height truncated to ints and packed into one long
            long packedSize = (long)(int)Float.intBitsToFloat((int)(size >> 32)) << 32
                    | (int)Float.intBitsToFloat((int)(size & 0xffffffffL)) & 0xffffffffL;
            z0.b_2 painter = this.painter;
            drawScope.g0(painter, packedSize, drawContent);
            y1.a.b(drawScope, painter);
            return Unit.INSTANCE;
         }
         default: {
            y0.d_2 drawScope = (y0.d_2)arg;
            y1.a.b(drawScope, this.painter);
            return Unit.INSTANCE;
         }
      }
   }
}
