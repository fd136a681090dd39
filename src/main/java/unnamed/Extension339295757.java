package unnamed;

public class Extension339295757 {
    public Object extension;
}
