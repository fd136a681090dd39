package unnamed;

public class HandoffGateConfig {
    public Object d;
    public boolean e;
    public boolean c;
    public Object b;
    public Object f;
    public Object g;
    public boolean h;
}
