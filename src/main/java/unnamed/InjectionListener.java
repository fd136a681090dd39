package unnamed;

/**
 * Callback invoked when a view performs its injection.
 */
public interface InjectionListener {
    /**
     * Called once when the view is injected.
     */
    void onInjectionComplete();
}
