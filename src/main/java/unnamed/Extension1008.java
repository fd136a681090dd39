package unnamed;

public class Extension1008 {
    public Object extension;
}
