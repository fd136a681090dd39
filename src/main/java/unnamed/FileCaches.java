/*
 * One static factory that takes a File and an Executor and returns null.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class FileCaches {
    public static Object create(File file, Executor executor) {
        return null;
    }
}
