package unnamed;

/** The level of an error report; reports and logs show it by name. */
public enum ErrorLevel {
    ERROR_LEVEL_ERROR, ERROR, ERROR_LEVEL_WARNING
}
