package unnamed;

import j$.util.stream.Collector;

public class MapCollectors {
    public static Collector toMap(Object selectorFunction, Object selectorFunction2) {
        return null;
    }
}
