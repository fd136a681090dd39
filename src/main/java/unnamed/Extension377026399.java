package unnamed;

public class Extension377026399 {
    public Object extension;
}
