package unnamed;

/** Presenter of the home screen, stopped with it. */
public interface HomePresenter {
    void stop();

    /** Starts presenting; a presenter that does nothing on start keeps this default. */
    default void start() {
    }
}
