package unnamed;

public class AccumulatorCollectors {
    public static Object TO_ACCUMULATOR;
}
