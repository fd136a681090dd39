/*
 * Holds one public path string, null until something sets it.
 */
package unnamed;

public class FilePayload {
    public String path;
}
