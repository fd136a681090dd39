/*
 * Pairs a pane navigator with an int and serves as a function under both the local Function type
 * and java.util.function.Function. apply returns null for any value.
 */
package unnamed;

public class NavigatorMapper implements Function, java.util.function.Function {
    public PaneNavigator paneNavigator;
    public int number;

    public NavigatorMapper() {
    }

    public NavigatorMapper(PaneNavigator paneNavigator, int number) {
        this.paneNavigator = paneNavigator;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
