package unnamed;

public class UriNames {
    public Object VALID_NAME_PATTERN;
}
