package unnamed;

public class UiComponent {
    public static NavigationCommand attachLogging(ClickTracker clickTracker, NavigationCommand navigationCommand, int number) {
        return null;
    }
}
