package unnamed;

public class Extension1007 {
    public Object extension;
}
