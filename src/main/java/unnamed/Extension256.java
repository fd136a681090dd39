package unnamed;

public class Extension256 {
    public Object extension;
}
