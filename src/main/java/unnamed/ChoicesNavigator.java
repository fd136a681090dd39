/*
 * Holds a CustomChoicesCache passed to its constructor; the empty constructor leaves it null.
 */
package unnamed;

public class ChoicesNavigator {
    public CustomChoicesCache customChoicesCache;

    public ChoicesNavigator() {
    }

    public ChoicesNavigator(CustomChoicesCache customChoicesCache) {
        this.customChoicesCache = customChoicesCache;
    }
}
