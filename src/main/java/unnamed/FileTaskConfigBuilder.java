/*
 * Builder with setFile and build; both of them return null.
 */
package unnamed;

import java.io.File;

public class FileTaskConfigBuilder {
    public FileTaskConfig build() {
        return null;
    }

    public Object setFile(File file) {
        return null;
    }
}
