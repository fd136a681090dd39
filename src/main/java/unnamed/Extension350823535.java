package unnamed;

public class Extension350823535 {
    public Object extension;
}
