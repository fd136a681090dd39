package unnamed;

public class ScrubbingType {
    public Object USER_SCRUBBING_TYPE_UNKNOWN;
    public Object value;
}
