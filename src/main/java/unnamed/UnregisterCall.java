/*
 * Pairs an API client with an int, set together or left null and 0.
 */
package unnamed;

public class UnregisterCall {
    public ApiClient apiClient;
    public int number;

    public UnregisterCall() {
    }

    public UnregisterCall(ApiClient apiClient, int number) {
        this.apiClient = apiClient;
        this.number = number;
    }
}
