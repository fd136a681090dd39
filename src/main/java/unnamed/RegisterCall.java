package unnamed;

/**
 * Bundles an API client, listener handle, client key and int.
 */
public class RegisterCall {
    public ApiClient apiClient;
    public ListenerHandle listenerHandle;
    public ClientKey clientKey;
    public int number;

    public RegisterCall() {
    }

    /**
     * Copies each argument into its same-named field; the empty constructor leaves the three
     * references null and number zero.
     */
    public RegisterCall(ApiClient apiClient, ListenerHandle listenerHandle, ClientKey clientKey, int number) {
        this.apiClient = apiClient;
        this.listenerHandle = listenerHandle;
        this.clientKey = clientKey;
        this.number = number;
    }
}
