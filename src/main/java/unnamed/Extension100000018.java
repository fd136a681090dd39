package unnamed;

public class Extension100000018 {
    public Object extension;
}
