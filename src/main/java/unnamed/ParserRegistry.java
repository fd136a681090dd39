/*
 * Holds a raw HashMap given by the constructor, or null by default.
 */
package unnamed;

import java.util.HashMap;

public class ParserRegistry {
    public HashMap hashMap;

    public ParserRegistry() {
    }

    public ParserRegistry(HashMap hashMap) {
        this.hashMap = hashMap;
    }
}
