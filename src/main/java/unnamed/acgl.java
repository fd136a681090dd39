/*
 * Holds an acgg; a() returns null, and b returns null whatever the map holds.
 */
package unnamed;

import java.util.Map;

public class acgl {
    public acgg acgg;

    public acgl() {
    }

    public acgl(acgg acgg) {
        this.acgg = acgg;
    }

    public acgk a() {
        return null;
    }

    public Object b(Map map) {
        return null;
    }
}
