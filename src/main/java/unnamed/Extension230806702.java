package unnamed;

public class Extension230806702 {
    public Object extension;
}
