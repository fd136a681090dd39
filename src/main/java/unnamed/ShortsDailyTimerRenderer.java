package unnamed;

public class ShortsDailyTimerRenderer {
    public Object l;
    public Object e;
    public Object k;
    public Object f;
    public Object g;
    public Object q;
}
