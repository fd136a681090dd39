package unnamed;

public class Extension217374632 {
    public Object extension;
}
