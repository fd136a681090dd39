package unnamed;

/** Presenter of the home screen, stopped with it. */
public interface HomePresenter {
    void stop();
}
