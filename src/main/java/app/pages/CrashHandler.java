/*
 * Handles uncaught exceptions by first writing a crash log named after the failing thread and then
 * passing the same thread and throwable to the handler it wraps.
 */
package app.pages;

import android.content.Context;

import app.media.util.MediaUtils;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler defaultHandler;
   public final Context context;

   public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
      this.defaultHandler = defaultHandler;
      this.context = context;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      Context context = this.context;

      // Any Throwable from writing the log is caught and handed to MediaUtils.failure, so a
      // logging failure cannot stop the exception from reaching the wrapped handler.
      try {
         String name = thread.getName();
         MediaUtils.writeCrashLog(context, name, throwable);
      } catch (Throwable e) {
         MediaUtils.failure(e);
      }

      // Hand the exception on to the handler that was installed before this one
      Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
      // With a null wrapped handler the method simply returns after logging.
      if (defaultHandler != null) {
         defaultHandler.uncaughtException(thread, throwable);
      }

   }
}
