/*
 * Both constants point at FrozenCollectors.TO_LIST, giving that list collector two more names.
 */
package unnamed;

import j$.util.stream.Collector;

public class FrozenListCollectors {
    public static final Collector TO_FROZEN_LIST = FrozenCollectors.TO_LIST;
    public static final Collector TO_LIST = FrozenCollectors.TO_LIST;
}
