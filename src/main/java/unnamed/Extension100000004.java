package unnamed;

public class Extension100000004 {
    public Object extension;
}
