package unnamed;

public class Extension100000022 {
    public Object extension;
}
