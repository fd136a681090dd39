package unnamed;

public class ScrubbingType {
    public static ScrubbingType USER_SCRUBBING_TYPE_UNKNOWN;
    public Object value;
}
