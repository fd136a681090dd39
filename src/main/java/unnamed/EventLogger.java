package unnamed;

/** Utility class for logging events to an Elements {@link Logger} */
public final class EventLogger {

  /**
   * Every event goes through logError with no throwable, whatever its severity.
   */
  public static void logEvent(Logger logger, String elementsEvent) {
    logger.logError(elementsEvent, null);
  }

  /** Logs an ad slot event under its code. */
  public void logSlotEvent(int code, Object slotId, Object slotType, Object timestamp, Object layoutId) {
    android.util.Log.d("EventLogger", code + " slot " + slotId + " " + slotType + " at " + timestamp + " layout " + layoutId);
  }
}
