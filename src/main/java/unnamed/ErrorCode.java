package unnamed;

/** Why a file group download failed. */
public enum ErrorCode {
    UNKNOWN_ERROR,
    GROUP_NOT_FOUND_ERROR,
    CUSTOM_FILEGROUP_VALIDATION_FAILED
}
