package unnamed;

public class Extension1610 {
    public Object extension;
}
