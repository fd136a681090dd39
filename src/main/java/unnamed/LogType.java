package unnamed;

public class LogType {
    public static LogType LOG_TYPE_INTERNAL_ERROR;
    public static Object LOG_TYPE_PROPERTY_RESOLUTION_ERROR;
    public Object LOG_TYPE_COMMAND_EXECUTION_ERROR;
}
