package unnamed;

public class Extension100000005 {
    public Object extension;
}
