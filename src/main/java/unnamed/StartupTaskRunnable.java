package unnamed;

public class StartupTaskRunnable {
    public HomeController homeController;
    public int number;
    public AdSignalsClient adSignalsClient;

    public StartupTaskRunnable() {
    }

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
}
