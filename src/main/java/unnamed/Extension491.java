package unnamed;

public class Extension491 {
    public Object extension;
}
