package unnamed;

public class Extension455760581 {
    public Object extension;
}
