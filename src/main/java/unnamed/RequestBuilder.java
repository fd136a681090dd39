package unnamed;

import android.net.Uri;

public class RequestBuilder {
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public AccountIdentity accountIdentity;
    public RequestDecorator requestDecorator;
    public NetworkConfig networkConfig;
    public Object object;
    public NetworkSettings networkSettings;

    public RequestBuilder() {
    }

    public RequestBuilder(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, Object object) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.object = object;
    }

    public RequestBuilder(RequestMetrics requestMetrics, RequestDecorator requestDecorator, AccountIdentity accountIdentity, NetworkSettings networkSettings, ActionHandler actionHandler) {
        this.requestMetrics = requestMetrics;
        this.requestDecorator = requestDecorator;
        this.accountIdentity = accountIdentity;
        this.networkSettings = networkSettings;
        this.actionHandler = actionHandler;
    }

    public RequestBuilder(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
    }

    public HttpRequest build() {
        return null;
    }

    public Object setAction(PlaylistAction playlistAction) {
        return null;
    }

    public Object setSchema(Object object) {
        return null;
    }

    public Object setTrafficType(Object object) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
