package unnamed;

public class ErrorLevel {
    public Object ERROR_LEVEL_ERROR;
    public Object ERROR;
    public Object ERROR_LEVEL_WARNING;
}
