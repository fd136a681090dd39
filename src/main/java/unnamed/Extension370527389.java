package unnamed;

public class Extension370527389 {
    public Object extension;
}
