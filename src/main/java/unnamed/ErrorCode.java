package unnamed;

public class ErrorCode {
    public static Object UNKNOWN_ERROR;
    public static Object GROUP_NOT_FOUND_ERROR;
    public static Object CUSTOM_FILEGROUP_VALIDATION_FAILED;
}
