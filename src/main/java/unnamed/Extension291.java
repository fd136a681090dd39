package unnamed;

public class Extension291 {
    public Object extension;
}
