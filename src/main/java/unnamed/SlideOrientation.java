/*
 * Holds a single shared HORIZONTAL instance, created when the class loads.
 */
package unnamed;

public class SlideOrientation {
    public static final SlideOrientation HORIZONTAL = new SlideOrientation();
}
