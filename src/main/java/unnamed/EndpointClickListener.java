package unnamed;

import android.view.View;

public class EndpointClickListener {
    public EndpointResolver endpointResolver;
    public View view;
    public Object actionButtonHolder;

    public EndpointClickListener() {
    }

    public EndpointClickListener(EndpointResolver endpointResolver, View view, Object actionButtonHolder) {
        this.endpointResolver = endpointResolver;
        this.view = view;
        this.actionButtonHolder = actionButtonHolder;
    }

    public Object cancel() {
        return null;
    }
}
