/*
 * Download item exposing its entity class and a resolve step.
 */
package unnamed;

public class DownloadItem {
    public Object entityClass() {
        return null;
    }

    public Object resolve() {
        return null;
    }
}
