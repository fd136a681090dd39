package unnamed;

public class NavigationBarSetupTasks {
}
