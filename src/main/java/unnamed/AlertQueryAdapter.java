/*
 * Wraps a single AlertQuery; the empty constructor leaves it null.
 */
package unnamed;

public class AlertQueryAdapter {
    public AlertQuery alertQuery;

    public AlertQueryAdapter() {
    }

    public AlertQueryAdapter(AlertQuery alertQuery) {
        this.alertQuery = alertQuery;
    }
}
