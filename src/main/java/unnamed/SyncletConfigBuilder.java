/*
 * build and setKey both always return null, and setKey ignores its text without touching key.
 */
package unnamed;

public class SyncletConfigBuilder {
    public Object key;
    public bfsr syncletProvider;
    public Object schedule;

    public Object build() {
        return null;
    }

    public Object setKey(String text) {
        return null;
    }
}
