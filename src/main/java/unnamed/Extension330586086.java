package unnamed;

public class Extension330586086 {
    public Object extension;
}
