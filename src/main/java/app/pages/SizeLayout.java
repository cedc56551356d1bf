/*
 * Returns a lambda result that depends on the mode and a stored integer dimension. Mode 0 turns a
 * packed size into a horizontal offset. Modes 1 and 2 set the value under key X0.u_2.u on the
 * receiver to the dimension plus 1 or plus 12.
 */
package app.pages;

import kotlin.Unit;

public final class SizeLayout implements Z2.c_2 {
   public final int mode;
   public final int dimension;

   public SizeLayout(int dimension, int mode) {
      this.mode = mode;
      this.dimension = dimension;
   }

   @Override
   public final Object l(Object arg) {
      Unit unit = Unit.INSTANCE;
      int dimension = this.dimension;
      switch (this.mode) {
         case 0: {
            // Horizontal offset of dimension tenths of the width, no vertical offset
            long packedOffset = (long)(dimension * (int)(((m1.l_2)arg).a >> 32) / 10) << 32 | 0 & 0xffffffffL;
            return new m1.j_2(packedOffset);
         }
         case 1: {
            X0.y_2 receiver = (X0.y_2)arg;
            g3.d_2[] properties = X0.w_2.a;
            X0.x_2 key = X0.u_2.u;
            g3.d_2 property = X0.w_2.a[11];
            // For example, dimension 4 stores 5.0 here and 16.0 in the default branch.
            receiver.b(key, dimension + 1.0F);
            return unit;
         }
         default: {
            X0.y_2 receiver = (X0.y_2)arg;
            g3.d_2[] properties = X0.w_2.a;
            X0.x_2 key = X0.u_2.u;
            g3.d_2 property = X0.w_2.a[11];
            receiver.b(key, (float)12 + dimension);
            return unit;
         }
      }
   }
}
