package unnamed;

public class LogType {
    public Object LOG_TYPE_INTERNAL_ERROR;
    public static final LogType LOG_TYPE_PROPERTY_RESOLUTION_ERROR = new LogType();
    public Object LOG_TYPE_COMMAND_EXECUTION_ERROR;
}
