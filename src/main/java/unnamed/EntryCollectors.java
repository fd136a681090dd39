/*
 * Holds one shared stream collector slot, null until something assigns it.
 */
package unnamed;

import j$.util.stream.Collector;

public class EntryCollectors {
    public static Collector TO_ENTRIES;
}
