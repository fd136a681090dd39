package unnamed;

public class Extension523554294 {
    public Object extension;
}
