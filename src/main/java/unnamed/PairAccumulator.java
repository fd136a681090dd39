package unnamed;

import j$.util.stream.Collector;

/** The two accumulations of a pair of collectors. */
public class PairAccumulator {
    public Object first;
    public Collector firstCollector;
    public Object second;
    public Collector secondCollector;
}
