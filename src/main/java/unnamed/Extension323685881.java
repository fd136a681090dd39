package unnamed;

public class Extension323685881 {
    public Object extension;
}
