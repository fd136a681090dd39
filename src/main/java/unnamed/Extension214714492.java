package unnamed;

public class Extension214714492 {
    public Object extension;
}
