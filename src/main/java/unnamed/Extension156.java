package unnamed;

public class Extension156 {
    public Object extension;
}
