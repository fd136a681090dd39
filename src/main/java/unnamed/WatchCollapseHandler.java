/*
 * Holds a reference to a watch controller and nothing else.
 */
package unnamed;

public class WatchCollapseHandler {
    public Object watchController;
}
