package unnamed;

public class Extension230793507 {
    public Object extension;
}
