package unnamed;

public class Extension169495254 {
    public Object extension;
}
