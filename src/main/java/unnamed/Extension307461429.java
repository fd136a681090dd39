package unnamed;

public class Extension307461429 {
    public Object extension;
}
