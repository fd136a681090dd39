/*
 * Exposes one static, non-final Collector field for callers to set and read.
 */
package unnamed;

import j$.util.stream.Collector;

public class AccumulatorCollectors {
    public static Collector TO_ACCUMULATOR;
}
