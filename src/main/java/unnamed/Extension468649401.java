package unnamed;

public class Extension468649401 {
    public Object extension;
}
