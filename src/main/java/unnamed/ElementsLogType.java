/*
 * Three shared log type constants, each a distinct instance compared by identity, with a value
 * field left null.
 */
package unnamed;

public class ElementsLogType {
    public static final ElementsLogType LOG_TYPE_INVALID_FIELD = new ElementsLogType();
    public Object value;
    public static final ElementsLogType LOG_TYPE_INTERNAL_ERROR = new ElementsLogType();
    public static final ElementsLogType LOG_TYPE_WIRE_FORMAT_ERROR = new ElementsLogType();
}
