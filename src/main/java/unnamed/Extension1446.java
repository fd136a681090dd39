package unnamed;

public class Extension1446 {
    public Object extension;
}
