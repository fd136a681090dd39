package unnamed;

public interface ViewRenderer {
    void dismiss();

    Object getView();

    int priority();

    public default Object release(AdapterConfig adapterConfig) {
        return null;
    }

    boolean shouldShow();

    void show();
}
