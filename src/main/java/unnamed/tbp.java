/*
 * Holds either a Map or an skh; each constructor sets one and leaves the other null.
 */
package unnamed;

import java.util.Map;

public class tbp {
    public Map entries;
    public skh skh;

    public tbp() {
    }

    public tbp(skh skh) {
        this.skh = skh;
    }

    public tbp(Map entries) {
        this.entries = entries;
    }
}
