/*
 * Three calls, including render with a button renderer; each returns null.
 */
package unnamed;

public class Events {
    public Object onPlaceholderShown() {
        return null;
    }

    public Object render(ButtonRenderer buttonRenderer) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
