/*
 * Holds one raw Map of entries, null until assigned.
 */
package unnamed;

import java.util.Map;

public class RendererConfigDispatcher {
    public Map entries;
}
