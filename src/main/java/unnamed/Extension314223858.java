package unnamed;

public class Extension314223858 {
    public Object extension;
}
