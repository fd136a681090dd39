/*
 * execute takes any object and returns null.
 */
package unnamed;

public class StorageClient {
    public Object execute(Object object) {
        return null;
    }
}
