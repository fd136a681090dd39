package unnamed;

public class NavigationBarLayoutListener {
    public NavigationBarController navigationBarController;
    public int number;

    public NavigationBarLayoutListener() {
    }

    public NavigationBarLayoutListener(NavigationBarController navigationBarController, int number) {
        this.navigationBarController = navigationBarController;
        this.number = number;
    }
}
