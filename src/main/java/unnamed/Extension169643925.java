package unnamed;

public class Extension169643925 {
    public Object extension;
}
