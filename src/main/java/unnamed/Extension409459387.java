package unnamed;

public class Extension409459387 {
    public Object extension;
}
