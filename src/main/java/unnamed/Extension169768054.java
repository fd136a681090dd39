package unnamed;

public class Extension169768054 {
    public Object extension;
}
