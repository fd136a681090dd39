package unnamed;

public class Extension423186499 {
    public Object extension;
}
