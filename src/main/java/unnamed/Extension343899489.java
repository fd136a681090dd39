package unnamed;

public class Extension343899489 {
    public Object extension;
}
