package unnamed;

public class NavigatorMapper {
    public PaneNavigator paneNavigator;
    public int number;

    public NavigatorMapper() {
    }

    public NavigatorMapper(PaneNavigator paneNavigator, int number) {
        this.paneNavigator = paneNavigator;
        this.number = number;
    }
}
