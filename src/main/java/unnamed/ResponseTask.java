/*
 * Holds a clients provider, a watch response and an int number. The no-argument constructor leaves
 * them null and 0.
 */
package unnamed;

public class ResponseTask {
    public ClientsProvider clientsProvider;
    public WatchResponse watchResponse;
    public int number;

    public ResponseTask() {
    }

    public ResponseTask(ClientsProvider clientsProvider, WatchResponse watchResponse, int number) {
        this.clientsProvider = clientsProvider;
        this.watchResponse = watchResponse;
        this.number = number;
    }
}
