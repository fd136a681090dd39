package unnamed;

public class RefillHolder {
    public Object refillListener;
    public Object lock;
    public boolean refillStarted;
    public Object scope;
    public Object dispatcher;
}
