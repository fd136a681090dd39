package unnamed;

public class Extension1436 {
    public Object extension;
}
