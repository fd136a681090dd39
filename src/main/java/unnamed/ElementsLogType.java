package unnamed;

public class ElementsLogType {
    public static Object LOG_TYPE_INVALID_FIELD;
    public Object value;
    public static Object LOG_TYPE_INTERNAL_ERROR;
    public static Object LOG_TYPE_WIRE_FORMAT_ERROR;
}
