package unnamed;

public class Extension355246692 {
    public Object extension;
}
