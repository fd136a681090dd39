/*
 * Offers build, setEnabled and setFlags; each returns null and keeps no state.
 */
package unnamed;

public class MemoryConfigBuilder {
    public Object build() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setFlags(Object object) {
        return null;
    }
}
