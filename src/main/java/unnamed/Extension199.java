package unnamed;

public class Extension199 {
    public Object extension;
}
