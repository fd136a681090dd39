package unnamed;

/**
 * A startup task that the posted variant of the later stage uses in place of a StartupTaskRunnable;
 * like it, it does nothing beyond taking its place in its stage.
 */
public class DeferredStartupRunnable implements Runnable {
    public HomeController homeController;
    public int number;

    public DeferredStartupRunnable(HomeController homeController, int number) {
        this.homeController = homeController;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
