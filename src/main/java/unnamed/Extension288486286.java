package unnamed;

public class Extension288486286 {
    public Object extension;
}
