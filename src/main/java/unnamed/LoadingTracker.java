package unnamed;

public interface LoadingTracker {
    Object c();

    Object complete();

    Object e();

    StateStream getStateStream();

    void hideLoading();

    Object logHidden();

    Object setVisibility(int number);

    void showLoading();

    public default Object stop() {
        return null;
    }
}
