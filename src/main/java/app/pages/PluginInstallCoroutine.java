/*
 * Coroutine body that syncs the Citizen plugin version for the app and logs a message when the
 * sync fails. k builds a fresh instance through n, stores the scope in it, and runs q with Unit. q
 * catches any Throwable from syncPluginVersion into a failure value, and a non-null result from
 * L2.k_2.a leads to a log line. The coroutine always returns Unit, so callers never see the
 * version or the error.
 */
package app.pages;

import com.solnora.grab.GrabApp;

import app.media.util.MediaUtils;

import app.plugin.PluginUtils;

import app.plugin.AppUtilsKt;
import kotlin.Unit;

public final class PluginInstallCoroutine extends R2.i implements Z2.e_2 {
   public Object scope;
   public final GrabApp app;

   public PluginInstallCoroutine(GrabApp app, P2.c_2 completion) {
      super(2, completion);
      this.app = app;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      PluginInstallCoroutine coroutine = (PluginInstallCoroutine)this.n((P2.c_2)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final P2.c_2 n(P2.c_2 completion, Object scope) {
      // A new instance per call keeps the mutable scope field from being shared between runs.
      PluginInstallCoroutine coroutine = new PluginInstallCoroutine(this.app, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object q(Object result) {
      GrabApp app = this.app;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.scope;
      MediaUtils.throwOnFailure(result);

      Object outcome;
      try {
         int version = PluginUtils.syncPluginVersion(app, app.getCitizenPlugin());
         outcome = Integer.valueOf(version);
      } catch (Throwable e) {
         outcome = MediaUtils.failure(e);
      }

      Throwable error = L2.k_2.a(outcome);
      if (error != null) {
         // The message holds the text from describeErrorChain for the caught error, and nothing is
         // rethrown after logging.
         app.getLogger().log("Citizen plugin install failed: " + AppUtilsKt.describeErrorChain(error));
      }

      return Unit.INSTANCE;
   }
}
