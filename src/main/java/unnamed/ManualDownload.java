/*
 * Holds an id string, which getId returns as stored; it is null by default.
 */
package unnamed;

public class ManualDownload {
    public String id;

    public String getId() {
        return id;
    }
}
