package unnamed;

public class Extension1243 {
    public Object extension;
}
