package unnamed;

public class Extension1663 {
    public Object extension;
}
