package unnamed;

public class Extension278341630 {
    public Object extension;
}
