package unnamed;

public class Extension100000015 {
    public Object extension;
}
