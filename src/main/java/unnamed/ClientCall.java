/*
 * Holds an API client, an InitializeBuyFlowRequest, a number and an extra object. defaultInstance
 * is a static, non-final slot that starts null, and neither constructor sets it.
 */
package unnamed;

import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

public class ClientCall {
    public static ClientCall defaultInstance;
    public ApiClient apiClient;
    public InitializeBuyFlowRequest initializeBuyFlowRequest;
    public int number;
    public Object object;

    public ClientCall() {
    }

    public ClientCall(ApiClient apiClient, InitializeBuyFlowRequest initializeBuyFlowRequest, int number, Object object) {
        this.apiClient = apiClient;
        this.initializeBuyFlowRequest = initializeBuyFlowRequest;
        this.number = number;
        this.object = object;
    }
}
