/*
 * Handles one event object with behaviour fixed by the kind chosen at construction. Most kinds
 * cast the object to Throwable and log or report it with a fixed message. Kind 4 hides a web
 * custom view, and kinds 13 and 18 only cast the value. Kind 9 also breaks composite errors into
 * members before reporting. A few kinds do nothing in the switch and end at a shared consume call;
 * every other kind returns early.
 */
package unnamed;

import android.webkit.WebChromeClient;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ErrorEventHandler implements beow {
   /**
    * Selects the branch in a(); 0 to 19 have their own case, and any other value, negative
    * included, takes the default branch.
    */
   private final int kind;

   public ErrorEventHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(Object obj) {
      // Kinds 0, 1, 2, 3 and 5 break out of the switch to the HashUtil.consume call at the end;
      // every other case returns before it.
      switch (kind) {
         case 0:
            break;
         case 1:
            break;
         case 2:
            break;
         case 3:
            break;
         case 4:
            ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
            return;
         case 5:
            break;
         case 6:
            // Each Throwable case casts first, so an event of another type throws
            // ClassCastException before anything is logged.
            Throwable error6 = (Throwable) obj;
            Log2.reportThrowable(LogLevel.ERROR, LogTag.ad, "AdNotificationController failed unexpectedly while receiving an RX event.", error6);
            return;
         case 7:
            Throwable error7 = (Throwable) obj;
            // String.valueOf turns a null error into the text "null" rather than failing.
            Log2.report(LogLevel.ERROR, LogTag.creation, "Failed to commit visibility settings: A" + String.valueOf(error7));
            return;
         case 8:
            Logger2.logThrowable("UpdateShoppingSettingsCommandHandler", "Failed to update product selection", (Throwable) obj);
            return;
         case 9:
            Throwable error9 = (Throwable) obj;
            if (error9 instanceof beok) {
               // Reports each member whose cause chain contains every member, then the wrapped composite.
               List errors = ((beok) error9).a;
               Iterator<Throwable> iterator = errors.iterator();
               // Walks the composite's members; once the iterator is exhausted, the composite is
               // reported again wrapped in WrappedError, and the loop ends.
               while (true) {
                  if (!iterator.hasNext()) {
                     UncaughtErrors.report(new WrappedError(error9, null));
                     break;
                  }

                  Throwable member = iterator.next();
                  Set<Throwable> chain = new HashSet<>();
                  Throwable cause = member;

                  // The chain set stops the walk when a cause repeats, so a cycle such as A caused
                  // by B caused by A ends after A and B instead of looping forever.
                  while (cause != null && !chain.contains(cause)) {
                     chain.add(cause);
                     cause = cause.getCause();
                  }

                  // For example, with members A and B where A's cause is B, A's chain is {A, B}
                  // and A is reported, while B's chain {B} lacks A and B is not.
                  if (chain.containsAll(errors)) {
                     UncaughtErrors.report(member);
                  }
               }
            }

            // Runs for every kind 9 error, composite or not, so a composite is reported wrapped
            // and also as itself, after any matching members.
            UncaughtErrors.report(error9);
            return;
         case 10:
            Throwable error10 = (Throwable) obj;
            // Falls back to a fixed text when the error carries no message.
            Logger2.logMessage("[CoWatchWatchEndpointWrapperCommandResolver]", error10.getMessage() != null ? error10.getMessage() : "Error fetching CoWatchDialogDataEntity");
            return;
         case 11:
            Throwable error11 = (Throwable) obj;
            Log2.reportThrowable(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", error11);
            return;
         case 12:
            Throwable error12 = (Throwable) obj;
            Log2.report(LogLevel.ERROR, LogTag.creation, "Can't load project list. " + String.valueOf(error12));
            return;
         case 13:
            // Kind 13 only casts the value to String; nothing is logged.
            String value = (String) obj;
            return;
         case 14:
            Throwable error14 = (Throwable) obj;
            Log2.reportThrowable(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", error14);
            return;
         case 15:
            CreationErrorHandler.handle((Throwable) obj);
            return;
         case 16:
            ShortsErrorLogger.log((Throwable) obj, "Error loading project state.");
            return;
         case 17:
            ShortsErrorLogger.log((Throwable) obj, "ShortsEVM: Error when handling Media Generation Visibility change.");
            return;
         case 18:
            ((Boolean) obj).booleanValue();
            return;
         case 19:
            Throwable error19 = (Throwable) obj;
            Log2.reportThrowable(LogLevel.ERROR, LogTag.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", error19);
            // Kind 19 sends the same message and error to both loggers.
            Logger2.logThrowable("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", error19);
            return;
         default:
            // Any kind above 19 or below 0 lands here and reads the error's localized message.
            Throwable error = (Throwable) obj;
            Log2.report(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = " + error.getLocalizedMessage());
            return;
      }

      // Reached only by kinds 0, 1, 2, 3 and 5.
      HashUtil.consume(obj);
   }
}
