package unnamed;

public class OfflineVideoPolicyData {
    public Object defaultInstance;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object i;
    public Object g;
    public Object l;
    public Object h;
    public Object j;
    public Object k;
}
