/*
 * Holds one app component reference, given at construction or left null.
 */
package unnamed;

public class gcs {
    public Object appComponent;

    public gcs() {
    }

    public gcs(Object appComponent) {
        this.appComponent = appComponent;
    }
}
