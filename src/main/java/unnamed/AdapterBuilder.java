package unnamed;

public class AdapterBuilder {
    public Object adapter;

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
