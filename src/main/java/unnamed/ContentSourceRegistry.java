/*
 * Keeps a raw, mutable list that starts empty, one per instance, open to any caller.
 */
package unnamed;

import java.util.ArrayList;

import java.util.List;

public class ContentSourceRegistry {
    public List sources = new ArrayList();
}
