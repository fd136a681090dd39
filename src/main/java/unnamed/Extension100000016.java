package unnamed;

public class Extension100000016 {
    public Object extension;
}
