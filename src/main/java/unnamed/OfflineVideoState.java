package unnamed;

public class OfflineVideoState {
    public Object c;
    public Object i;
    public int b;
    public Object s;
    public Object v;
    public Object d;
    public Object e;
    public Object t;
}
