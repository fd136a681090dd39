/*
 * Exposes a static TO_LIST collector field that stays null until assigned.
 */
package unnamed;

import j$.util.stream.Collector;

public class SegmentListCollectors {
    public static Collector TO_LIST;
}
