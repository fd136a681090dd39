package unnamed;

import android.content.Context;

/** The API client made for a context and an event request. */
public class ApiClientImpl extends ApiClient {
    public Context context;
    public EventRequest eventRequest;

    public ApiClientImpl() {
    }

    public ApiClientImpl(Context context, EventRequest eventRequest) {
        this.context = context;
        this.eventRequest = eventRequest;
    }
}
