/*
 * newBuilder is declared to give a MemoryConfigBuilder, but returns null.
 */
package unnamed;

public class MemoryConfigs {
    public static MemoryConfigBuilder newBuilder() {
        return null;
    }
}
