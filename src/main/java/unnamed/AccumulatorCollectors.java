package unnamed;

public class AccumulatorCollectors {
    public Object TO_ACCUMULATOR;
}
