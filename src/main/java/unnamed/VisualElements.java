/*
 * Makes VisualElement instances from an id. Every static factory, whatever its name, delegates to
 * withId, so each returns a new element with only visualId set. Instances of the class itself just
 * wrap an arbitrary object.
 */
package unnamed;

public class VisualElements {
    public Object object;

    public VisualElements() {
    }

    public VisualElements(Object object) {
        this.object = object;
    }

    /** The element of the given id. */
    static VisualElement withId(int id) {
        // Each call allocates a new element, so equal ids never share an instance; the other
        // fields stay null.
        VisualElement element = new VisualElement();
        element.visualId = id;
        return element;
    }

    public static VisualElement b(int number) {
        return withId(number);
    }

    public static VisualElement create(int number) {
        return withId(number);
    }

    /**
     * Unboxes integer when passing it on, so a null Integer throws NullPointerException before any
     * element is made.
     */
    public static VisualElement element(Integer integer) {
        return withId(integer);
    }

    public static VisualElement element(int number) {
        return withId(number);
    }

    /**
     * Like element(Integer), a null argument fails at unboxing.
     */
    public static VisualElement forId(Integer integer) {
        return withId(integer);
    }

    public static VisualElement forId(int number) {
        return withId(number);
    }

    public static VisualElement forInteraction(int number) {
        return withId(number);
    }

    public static VisualElement forType(int number) {
        return withId(number);
    }

    public static VisualElement fromId(int number) {
        return withId(number);
    }

    public static VisualElement of(int number) {
        return withId(number);
    }

    public static VisualElement ofScreen(int number) {
        return withId(number);
    }

    public static VisualElement pageElement(int number) {
        return withId(number);
    }

    public static VisualElement screen(int number) {
        return withId(number);
    }
}
