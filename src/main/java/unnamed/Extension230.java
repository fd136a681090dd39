package unnamed;

public class Extension230 {
    public Object extension;
}
