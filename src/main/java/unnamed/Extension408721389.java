package unnamed;

public class Extension408721389 {
    public Object extension;
}
