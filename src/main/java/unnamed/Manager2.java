/*
 * Keeps one remote work client, which is null when built without arguments.
 */
package unnamed;

public class Manager2 {
    public RemoteWorkClient remoteWorkClient;

    public Manager2() {
    }

    public Manager2(RemoteWorkClient remoteWorkClient) {
        this.remoteWorkClient = remoteWorkClient;
    }
}
