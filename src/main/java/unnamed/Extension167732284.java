package unnamed;

public class Extension167732284 {
    public Object extension;
}
