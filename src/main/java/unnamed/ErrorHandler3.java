/*
 * Handles a Throwable through one of twenty-one reactions chosen by the kind fixed at
 * construction: a static logging or reporting call, a counter or state hook that ignores the
 * error, or nothing. Both accept and handle map each kind to the same call, so either entry point
 * gives the same effect. accept casts its argument to Throwable, so any other value throws a
 * ClassCastException.
 */
package unnamed;

public final class ErrorHandler3 implements ThrowableConsumer {
   /**
    * 0 to 19 have their own cases, and any other value goes to FailureTracker.track(). Kinds 3 and
    * 4 do nothing.
    */
   private final int kind;

   public ErrorHandler3(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         // In kinds 0, 1, 15, 16, 19 and the default, the cast value is never passed on: the
         // handler records that a failure happened but not which one.
         case 0: {
            Throwable error = (Throwable) value;
            FailureLog.recordFailure();
            return;
         }
         case 1: {
            Throwable error = (Throwable) value;
            ReadyToRenderController.logShownVideoIdFailure();
            return;
         }
         case 2:
            SessionState2.onError((Throwable) value);
            return;
         // Kinds 3 and 4 only cast the value, so they quietly absorb the error.
         case 3: {
            Throwable error = (Throwable) value;
            return;
         }
         case 4: {
            Throwable error = (Throwable) value;
            return;
         }
         case 5:
            Builder.logError((Throwable) value);
            return;
         case 6:
            Builder.logWarning((Throwable) value);
            return;
         case 7:
            Builder.logFailure((Throwable) value);
            return;
         case 8:
            ErrorLog.logError((Throwable) value);
            return;
         case 9:
            ErrorReporter.reportError((Throwable) value);
            return;
         case 10:
            ExceptionLogger.log((Throwable) value);
            return;
         case 11:
            ErrorUtil.logThrowable((Throwable) value);
            return;
         case 12:
            ThrowableLogger.log((Throwable) value);
            return;
         case 13:
            ErrorHandlers.logError((Throwable) value);
            return;
         case 14:
            ErrorHandlers.logWarning((Throwable) value);
            return;
         case 15: {
            Throwable error = (Throwable) value;
            CreationModeState.onFailure();
            return;
         }
         case 16: {
            Throwable error = (Throwable) value;
            FailureCounter.increment();
            return;
         }
         case 17:
            ErrorPrinter.print((Throwable) value);
            return;
         case 18:
            ShortsEffectsManager.onEffectError((Throwable) value);
            return;
         case 19: {
            Throwable error = (Throwable) value;
            ShortsEffectsManager.onEffectFailure();
            return;
         }
         default: {
            Throwable error = (Throwable) value;
            FailureTracker.track();
            return;
         }
      }
   }

   @Override
   public final void handle(Throwable error) {
      switch (this.kind) {
         case 0:
            FailureLog.recordFailure();
            return;
         case 1:
            ReadyToRenderController.logShownVideoIdFailure();
            return;
         case 2:
            SessionState2.onError(error);
            return;
         case 3:
         // Kinds 3 and 4 fall through to a break and return with no effect.
         case 4:
            break;
         case 5:
            Builder.logError(error);
            break;
         case 6:
            Builder.logWarning(error);
            return;
         case 7:
            Builder.logFailure(error);
            return;
         case 8:
            ErrorLog.logError(error);
            return;
         case 9:
            ErrorReporter.reportError(error);
            return;
         case 10:
            ExceptionLogger.log(error);
            return;
         case 11:
            ErrorUtil.logThrowable(error);
            return;
         case 12:
            ThrowableLogger.log(error);
            return;
         case 13:
            ErrorHandlers.logError(error);
            return;
         case 14:
            ErrorHandlers.logWarning(error);
            return;
         case 15:
            CreationModeState.onFailure();
            return;
         case 16:
            FailureCounter.increment();
            return;
         case 17:
            ErrorPrinter.print(error);
            return;
         case 18:
            ShortsEffectsManager.onEffectError(error);
            return;
         case 19:
            ShortsEffectsManager.onEffectFailure();
            return;
         // Kinds outside 0 to 19 only bump the failure tracker, which matches accept's default.
         default:
            FailureTracker.track();
            return;
      }
   }
}
