package unnamed;

/** Utility class for logging events to an Elements {@link Logger} */
public final class EventLogger {

  /**
   * Every event goes through logError with no throwable, whatever its severity.
   */
  public static void logEvent(Logger logger, String elementsEvent) {
    logger.logError(elementsEvent, null);
  }
}
