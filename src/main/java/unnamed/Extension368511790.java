package unnamed;

public class Extension368511790 {
    public Object extension;
}
