package unnamed;

/** Holds the log tag used by effect helpers. */
public final class EffectLogger {
  /**
   * Not instantiable. The class only holds the tag.
   */
  private EffectLogger() {}

  public static final LogTag3 TAG = new LogTag3("wcl");
}
