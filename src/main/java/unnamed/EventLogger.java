package unnamed;

/** Utility class for logging events to an Elements {@link Logger} */
public final class EventLogger extends EventLogger2 {

  /**
   * Every event goes through logError with no throwable, whatever its severity.
   */
  public static void logEvent(Logger logger, String elementsEvent) {
    logger.logError(elementsEvent, null);
  }

  /** Logs a swipe to the effect of the id under the code. */
  public void log(int code, String effectId) {
    android.util.Log.d("EventLogger", code + " effect " + effectId);
  }

  /** Logs that the item of the id was hidden. */
  public void logHidden(String itemId) {
    android.util.Log.d("EventLogger", "hidden " + itemId);
  }

  /** Logs that the holder was attached. */
  public void logAttach(Object holder) {
    android.util.Log.d("EventLogger", "attach " + holder);
  }

  /** Logs the holder with its count. */
  public void logWithCount(Object holder, int count) {
    android.util.Log.d("EventLogger", "count " + count + " " + holder);
  }

  /** Logs an ad slot event under its code. */
  public void logSlotEvent(int code, Object slotId, Object slotType, Object timestamp, Object layoutId) {
    android.util.Log.d("EventLogger", code + " slot " + slotId + " " + slotType + " at " + timestamp + " layout " + layoutId);
  }

  /** Logs an event of a file group under its code. */
  public void logGroupEvent(int code, Object groupName, Object revision, Object fileSize, Object accountName) {
    android.util.Log.d("EventLogger", code + " group " + groupName + " revision " + revision + " size " + fileSize);
  }

  /** Logs an event code. */
  public void logCode(int code) {
    android.util.Log.d("EventLogger", "code " + code);
  }

  /** Logs the event of the code. */
  public void logEvent(int code) {
  }
}
