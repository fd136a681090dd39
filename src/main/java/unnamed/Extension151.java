package unnamed;

public class Extension151 {
    public Object extension;
}
