package unnamed;

public class Extension1458 {
    public Object extension;
}
