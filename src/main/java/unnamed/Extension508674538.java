package unnamed;

public class Extension508674538 {
    public Object extension;
}
