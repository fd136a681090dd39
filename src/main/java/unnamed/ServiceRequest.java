package unnamed;

public class ServiceRequest {
    public Object name;
    public Object value;
    public Object source;
    public Object enabled;
    public Object mode;
    public String text;
    public Object object;
    public Object object2;
    /** Whether the request is sent on the app's own behalf rather than the user's. */
    public boolean internal;
    public Object context;

    public ServiceRequest() {
    }

    /** A request made in the context, for the account, with the settings current at the time. */
    public ServiceRequest(Object context, Object account, Object settings) {
        this.object = account;
        this.object2 = settings;
        this.context = context;
    }

    public ServiceRequest(String text, Object object, Object object2) {
        this.text = text;
        this.object = object;
        this.object2 = object2;
    }

    public ServiceRequest(String text, Object object, Object object2, boolean internal) {
        this(text, object, object2);
        this.internal = internal;
    }

    public Object buildProto() {
        return null;
    }

    public Object createRequestBuilder() {
        return null;
    }

    public Object initialize() {
        return null;
    }

    /** The text, or the empty string for none. */
    public String normalize(String text) {
        return text == null ? "" : text;
    }

    protected void onPrepare() {
    }

    protected void validate() {
    }
}
