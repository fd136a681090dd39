package unnamed;

public class Extension368511792 {
    public Object extension;
}
