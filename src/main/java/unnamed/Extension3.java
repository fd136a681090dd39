package unnamed;

public class Extension3 {
    public Object extension;
}
