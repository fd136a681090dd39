package unnamed;

public class Extension1640 {
    public Object extension;
}
