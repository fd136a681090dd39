package unnamed;

public class Extension1006 {
    public Object extension;
}
