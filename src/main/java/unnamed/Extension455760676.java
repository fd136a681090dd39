package unnamed;

public class Extension455760676 {
    public Object extension;
}
