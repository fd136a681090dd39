package unnamed;

public class UriPatterns {
    public Object PATTERN;
}
