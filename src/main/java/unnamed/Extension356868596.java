package unnamed;

public class Extension356868596 {
    public Object extension;
}
