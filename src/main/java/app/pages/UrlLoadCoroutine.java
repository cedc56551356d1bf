/*
 * Runs loadVideoInfoTask for the model's url as a resumable state machine. k builds a fresh
 * instance through n, bound to the completion, and starts it with q. Label 0 makes the call with
 * this object as its continuation. If the task suspends, the suspended marker is returned, and a
 * later resume enters q with label 1, which only checks the result and finishes. Any other label
 * throws IllegalStateException.
 */
package app.pages;

import app.download.ui.DownloadModel;
import app.share.LoadVideoInfoTaskKt;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

/**
 * Reads a pasted link's info into its model: runs loadVideoInfoTask for the model's url.
 */
public final class UrlLoadCoroutine extends R2.i implements Z2.e_2 {
   public final DownloadModel model;
   public final GrabApp app;
   public int label;

   public UrlLoadCoroutine(DownloadModel model, GrabApp app, P2.c_2 continuation) {
      super(2, continuation);
      this.model = model;
      this.app = app;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      UrlLoadCoroutine coroutine = (UrlLoadCoroutine)this.n((P2.c_2)completionArg, scopeArg);
      return coroutine.q(Unit.INSTANCE);
   }

   @Override
   public final P2.c_2 n(P2.c_2 continuation, Object value) {
      return new UrlLoadCoroutine(this.model, this.app, continuation);
   }

   @Override
   public final Object q(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0: {
            M2.o_2.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in case 1 and never reruns
            // the task.
            this.label = 1;
            DownloadModel model = this.model;
            if (LoadVideoInfoTaskKt.loadVideoInfoTask(model, this.app, model.url, this) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            M2.o_2.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
