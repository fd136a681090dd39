package unnamed;

public class Extension217165905 {
    public Object extension;
}
