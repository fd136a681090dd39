/*
 * Static builder() returns a FileTaskConfigBuilder, which is null.
 */
package unnamed;

public class FileTaskConfig {
    public static FileTaskConfigBuilder builder() {
        return null;
    }
}
