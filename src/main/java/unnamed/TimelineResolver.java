/*
 * find returns null for any TimeBarData it is given.
 */
package unnamed;

import j$.util.Optional;

public class TimelineResolver {
    public Optional find(TimeBarData timeBarData) {
        return null;
    }
}
