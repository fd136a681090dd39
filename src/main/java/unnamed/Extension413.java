package unnamed;

public class Extension413 {
    public Object extension;
}
