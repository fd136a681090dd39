package unnamed;

import android.view.View;

/** Runs the endpoint of the holder's button on a click, until cancelled. */
public class EndpointClickListener implements View.OnClickListener {
    public EndpointResolver endpointResolver;
    public View view;
    public Object actionButtonHolder;
    public boolean cancelled;

    public EndpointClickListener() {
    }

    public EndpointClickListener(EndpointResolver endpointResolver, View view, Object actionButtonHolder) {
        this.endpointResolver = endpointResolver;
        this.view = view;
        this.actionButtonHolder = actionButtonHolder;
    }

    public void cancel() {
        cancelled = true;
    }

    /** A click runs the holder's endpoint, as a long press on it does. */
    @Override
    public void onClick(View clicked) {
        if (!cancelled && actionButtonHolder instanceof ActionSourceProvider) {
            ((ActionSourceProvider) actionButtonHolder).onLongClick(clicked);
        }
    }
}
