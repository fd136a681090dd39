/*
 * Holds a static TO_LIST collector from the j$ stream package, null at class load.
 */
package unnamed;

import j$.util.stream.Collector;

public class ItemListCollectors {
    public static Collector TO_LIST;
}
