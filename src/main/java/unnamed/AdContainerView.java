package unnamed;

public class AdContainerView {
    public Object adManager;

    public Object getContext() {
        return null;
    }
}
