package unnamed;

public class PairAccumulator {
    public Object first;
    public Object firstCollector;
    public Object second;
    public Object secondCollector;
}
