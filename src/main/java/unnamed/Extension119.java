package unnamed;

public class Extension119 {
    public Object extension;
}
