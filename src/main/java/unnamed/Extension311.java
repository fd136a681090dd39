package unnamed;

public class Extension311 {
    public Object extension;
}
