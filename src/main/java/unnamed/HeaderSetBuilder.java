/*
 * Keeps an optional header source; build and putAll both return null and read no state.
 */
package unnamed;

import java.util.Map;

public class HeaderSetBuilder {
    public HeaderSource headerSource;

    public HeaderSetBuilder() {
    }

    public HeaderSetBuilder(HeaderSource headerSource) {
        this.headerSource = headerSource;
    }

    public HeaderSet build() {
        return null;
    }

    public Object putAll(Map map) {
        return null;
    }
}
