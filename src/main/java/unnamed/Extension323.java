package unnamed;

public class Extension323 {
    public Object extension;
}
