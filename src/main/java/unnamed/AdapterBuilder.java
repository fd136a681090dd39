package unnamed;

import android.content.Context;

public class AdapterBuilder {
    public Object adapter;
    public Context context;
    public Object imageLoader;
    public AdapterConfig adapterConfig;

    public AdapterBuilder() {
    }

    public AdapterBuilder(Context context, Object imageLoader, AdapterConfig adapterConfig) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.adapterConfig = adapterConfig;
    }

    public Object addDecorator(TrackingDecorator trackingDecorator) {
        return null;
    }

    public Object addSection(Object mentionSuggestionAdapter) {
        return null;
    }

    public Object setItems(ListAdapter listAdapter) {
        return null;
    }

    public Object setStableIdsEnabled(boolean flag) {
        return null;
    }
}
