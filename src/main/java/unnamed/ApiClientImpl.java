package unnamed;

import android.content.Context;

public class ApiClientImpl {
    public Context context;
    public EventRequest eventRequest;

    public ApiClientImpl() {
    }

    public ApiClientImpl(Context context, EventRequest eventRequest) {
        this.context = context;
        this.eventRequest = eventRequest;
    }
}
