package unnamed;

public class Extension1611 {
    public Object extension;
}
