package unnamed;

public class Extension524274009 {
    public Object extension;
}
