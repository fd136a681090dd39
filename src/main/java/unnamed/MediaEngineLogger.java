package unnamed;

/**
 * Interface for logging information from MediaEngine.
 */
public interface MediaEngineLogger {
  /**
   * Logs one message built from format and args, tagged with level and info.
   */
  void log(LogLevel2 level, Throwable throwable, LoggableInfo factoryClassNames, String format,
      Object... args);
}
