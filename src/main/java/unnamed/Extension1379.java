package unnamed;

public class Extension1379 {
    public Object extension;
}
