package unnamed;

public class ElementsLogType {
    public Object LOG_TYPE_INVALID_FIELD;
    public Object value;
    public Object LOG_TYPE_INTERNAL_ERROR;
    public Object LOG_TYPE_WIRE_FORMAT_ERROR;
}
