/*
 * Wraps an untyped app component given at construction.
 */
package unnamed;

public class Graph {
    public Object appComponent;

    public Graph() {
    }

    public Graph(Object appComponent) {
        this.appComponent = appComponent;
    }
}
