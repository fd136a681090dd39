package unnamed;

public class ScrubbingType {
    public static Object USER_SCRUBBING_TYPE_UNKNOWN;
    public Object value;
}
