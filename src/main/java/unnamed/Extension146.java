package unnamed;

public class Extension146 {
    public Object extension;
}
