/*
 * forNumber returns null for every number, so no surface is ever found.
 */
package unnamed;

public class CreationSurface {
    public static CreationSurface forNumber(int number) {
        return null;
    }
}
