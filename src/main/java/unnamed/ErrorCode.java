package unnamed;

public class ErrorCode {
    public Object UNKNOWN_ERROR;
    public Object GROUP_NOT_FOUND_ERROR;
    public Object CUSTOM_FILEGROUP_VALIDATION_FAILED;
}
