package unnamed;

public class Extension1004 {
    public Object extension;
}
