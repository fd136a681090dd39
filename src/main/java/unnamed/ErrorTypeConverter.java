/*
 * Converter whose static INSTANCE holds an ErrorTypeMapping.
 */
package unnamed;

public final class ErrorTypeConverter extends BaseEnumConverter {
  static final EnumConverter INSTANCE = new ErrorTypeMapping();
}
