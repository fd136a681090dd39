package unnamed;

public class NavigationBarTasks {
}
