package unnamed;

public class Extension307697168 {
    public Object extension;
}
