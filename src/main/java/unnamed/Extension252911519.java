package unnamed;

public class Extension252911519 {
    public Object extension;
}
