/*
 * Holds a raw list of allowed keys, null until assigned.
 */
package unnamed;

import java.util.List;

public class ItemFilterSpec {
    public List allowedKeys;
}
