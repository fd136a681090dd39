package unnamed;

public class ReelLoopCounter {
    public Object enabled;
    public Object counts;
}
