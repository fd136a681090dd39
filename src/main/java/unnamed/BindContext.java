/*
 * Context passed to bind calls; its one field holds the click tracker source.
 */
package unnamed;

public class BindContext {
    public ClickTracker source;
}
