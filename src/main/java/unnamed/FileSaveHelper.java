/*
 * Holds an Executor and a UriStore in public fields and declares no methods.
 */
package unnamed;

public class FileSaveHelper {
    public java.util.concurrent.Executor executor;
    public UriStore store;
}
