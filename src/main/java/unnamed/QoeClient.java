/*
 * Pairs a NetworkHelper with one object, set by the two-argument constructor.
 */
package unnamed;

public class QoeClient {
    public NetworkHelper networkHelper;
    public Object object;

    public QoeClient() {
    }

    public QoeClient(NetworkHelper networkHelper, Object object) {
        this.networkHelper = networkHelper;
        this.object = object;
    }
}
