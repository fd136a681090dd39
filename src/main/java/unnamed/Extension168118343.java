package unnamed;

public class Extension168118343 {
    public Object extension;
}
