package unnamed;

public class Extension190379114 {
    public Object extension;
}
