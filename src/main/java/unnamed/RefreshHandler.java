/*
 * Holds a request builder, an RPC, a logger and a bdml value.
 */
package unnamed;

public class RefreshHandler {
    public RefreshRequestBuilder refreshRequestBuilder;
    public RefreshRpc refreshRpc;
    public RefreshLogger refreshLogger;
    public bdml bdml;

    public RefreshHandler() {
    }

    /**
     * Sets all four fields together; the empty constructor leaves every one of them null, so
     * callers using it must assign the fields before use.
     */
    public RefreshHandler(RefreshRequestBuilder refreshRequestBuilder, RefreshRpc refreshRpc, RefreshLogger refreshLogger, bdml bdml) {
        this.refreshRequestBuilder = refreshRequestBuilder;
        this.refreshRpc = refreshRpc;
        this.refreshLogger = refreshLogger;
        this.bdml = bdml;
    }
}
