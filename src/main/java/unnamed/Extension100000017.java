package unnamed;

public class Extension100000017 {
    public Object extension;
}
