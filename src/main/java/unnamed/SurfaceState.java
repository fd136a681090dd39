package unnamed;

public class SurfaceState {
    public Object lock;
    public Object pending;
    public Object keepLast;
    public Object last;
    public Object released;
    public Object output;
    public static AttrUtils defaultAttrs;

    public Object update(AttrUtils attrUtils) {
        return null;
    }
}
