package unnamed;

public class Extension474 {
    public Object extension;
}
