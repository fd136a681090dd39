package unnamed;

public class Extension306 {
    public Object extension;
}
