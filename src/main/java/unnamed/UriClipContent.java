package unnamed;

public class UriClipContent {
    public Object DEFAULT_INSTANCE;
    public Object source;
    public Object sourceCase;
}
