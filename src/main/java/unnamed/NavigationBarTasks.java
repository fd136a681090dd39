package unnamed;

public class NavigationBarTasks {
    public NavigationBarController navigationBarController;
    public bfrg bfrg;
    public int number;

    public NavigationBarTasks() {
    }

    public NavigationBarTasks(NavigationBarController navigationBarController, bfrg bfrg, int number) {
        this.navigationBarController = navigationBarController;
        this.bfrg = bfrg;
        this.number = number;
    }
}
