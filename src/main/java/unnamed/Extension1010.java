package unnamed;

public class Extension1010 {
    public Object extension;
}
