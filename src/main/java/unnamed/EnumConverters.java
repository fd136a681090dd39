package unnamed;

/**
 * Static holder of the enum converters used for media engine logging.
 */
public final class EnumConverters {
  public static final EnumConverter EFFECT_CLIENT_CONVERTER = new EffectClientConverter();
  public static final EnumConverter EFFECT_SURFACE_CONVERTER = new EffectSurfaceConverter();
  /**
   * Turns error details into a MediaEngineError for error events.
   */
  public static final EnumConverter ERROR_TYPE_CONVERTER = new ErrorTypeConverter();

}
