package unnamed;

public class DeferredStartupRunnable {
    public HomeController homeController;
    public int number;

    public DeferredStartupRunnable() {
    }

    public DeferredStartupRunnable(HomeController homeController, int number) {
        this.homeController = homeController;
        this.number = number;
    }
}
