package unnamed;

public class Extension1228 {
    public Object extension;
}
