package unnamed;

public class Extension351816584 {
    public Object extension;
}
