package unnamed;

public class Extension198239242 {
    public Object extension;
}
