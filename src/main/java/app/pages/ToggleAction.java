/*
 * Click action whose behaviour is fixed by the constructor used: the (flag, state) form sets kind
 * 0 and the (state, flag) form sets kind 1.
 */
package app.pages;

import kotlin.Unit;

public final class ToggleAction implements Z2.a {
   public final int kind;
   public final Y.Y_2 flag;
   public final Y.f0_2 state;

   public ToggleAction(Y.Y_2 flag, Y.f0_2 state) {
      this.kind = 0;
      this.flag = flag;
      this.state = state;
   }

   public ToggleAction(Y.f0_2 state, Y.Y_2 flag) {
      this.kind = 1;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Y.Y_2 flag = this.flag;
            // In kind 0, a true flag is only cleared, and tab 0 is selected only when the flag was
            // already false.
            if ((Boolean)flag.getValue()) {
               flag.setValue(Boolean.FALSE);
            } else {
               PagesScreen.selectTab(0, this.state);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Kind 1 selects tab 1 before setting the flag to true.
            PagesScreen.selectTab(1, this.state);
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }
}
