package unnamed;

public class Extension163531772 {
    public Object extension;
}
