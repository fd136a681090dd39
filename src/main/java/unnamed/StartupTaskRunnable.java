package unnamed;

/**
 * A numbered startup task of the main screen, for its controller or another owner. No code of the
 * program shows what a number does, so running one does nothing beyond taking its place in its stage.
 */
public class StartupTaskRunnable implements Runnable {
    public HomeController homeController;
    public int number;
    public AdSignalsClient adSignalsClient;

    public StartupTaskRunnable(HomeController homeController, int number) {
        this.homeController = homeController;
        this.number = number;
    }

    /** A startup task of another owner; target is what it starts. */
    public Object target;

    public StartupTaskRunnable(Object target, int number) {
        this.target = target;
        this.number = number;
    }

    public StartupTaskRunnable(AdSignalsClient adSignalsClient, int number) {
        this.adSignalsClient = adSignalsClient;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
