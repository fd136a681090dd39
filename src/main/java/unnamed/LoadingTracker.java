/*
 * Implementers must supply the state stream and both showLoading and hideLoading. The other six
 * methods default to doing nothing and returning null, so implementers override only the ones they
 * need.
 */
package unnamed;

public interface LoadingTracker {
    public default Object c() {
        return null;
    }

    public default Object complete() {
        return null;
    }

    public default Object e() {
        return null;
    }

    StateStream getStateStream();

    void hideLoading();

    public default Object logHidden() {
        return null;
    }

    public default Object setVisibility(int number) {
        return null;
    }

    void showLoading();

    public default Object stop() {
        return null;
    }
}
