package unnamed;

public class Extension488646119 {
    public Object extension;
}
