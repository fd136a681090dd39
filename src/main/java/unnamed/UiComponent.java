package unnamed;

public class UiComponent {
    public NavigationCommand attachLogging(ClickTracker clickTracker, NavigationCommand navigationCommand, int number) {
        return null;
    }
}
