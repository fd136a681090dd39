package unnamed;

public class HandoffGateConfig {
    public Object d;
    public Object e;
    public Object c;
    public Object b;
    public Object f;
    public Object g;
    public boolean h;
}
