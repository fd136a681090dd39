/*
 * Pairs a request queue with a runtime config; the empty constructor leaves both null, the other
 * sets both.
 */
package unnamed;

public class ActionGate {
    public RequestQueue requestQueue;
    public RuntimeConfig runtimeConfig;

    public ActionGate() {
    }

    public ActionGate(RequestQueue requestQueue, RuntimeConfig runtimeConfig) {
        this.requestQueue = requestQueue;
        this.runtimeConfig = runtimeConfig;
    }
}
