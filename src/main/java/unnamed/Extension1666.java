package unnamed;

public class Extension1666 {
    public Object extension;
}
