/*
 * Wraps a single boolean flag, which is false unless the constructor sets it.
 */
package unnamed;

public class StorageOptions {
    public boolean flag;

    public StorageOptions() {
    }

    public StorageOptions(boolean flag) {
        this.flag = flag;
    }
}
