/*
 * Holds one DependencyProvider, which only the one-argument constructor sets; the other
 * constructor leaves it null.
 */
package unnamed;

public class DraftPanel {
    public DependencyProvider dependencyProvider;

    public DraftPanel() {
    }

    public DraftPanel(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
