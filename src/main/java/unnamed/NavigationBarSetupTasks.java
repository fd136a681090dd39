package unnamed;

public class NavigationBarSetupTasks {
    public NavigationBarController navigationBarController;
    public bfrg bfrg;
    public int number;

    public NavigationBarSetupTasks() {
    }

    public NavigationBarSetupTasks(NavigationBarController navigationBarController, bfrg bfrg, int number) {
        this.navigationBarController = navigationBarController;
        this.bfrg = bfrg;
        this.number = number;
    }
}
