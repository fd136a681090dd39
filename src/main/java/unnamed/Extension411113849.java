package unnamed;

public class Extension411113849 {
    public Object extension;
}
