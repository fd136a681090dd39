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

    public StartupTaskRunnable(AdSignalsClient adSignalsClient, int number) {
        this.adSignalsClient = adSignalsClient;
        this.number = number;
    }
}
