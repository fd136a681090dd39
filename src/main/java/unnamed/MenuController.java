/*
 * Wraps one untyped object, which only the one-argument constructor sets.
 */
package unnamed;

public class MenuController {
    public Object object;

    public MenuController() {
    }

    public MenuController(Object object) {
        this.object = object;
    }
}
