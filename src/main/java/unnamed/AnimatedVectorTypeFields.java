/*
 * readFlag answers false for any input; usesAlternateLayout starts false.
 */
package unnamed;

public class AnimatedVectorTypeFields {
    public static boolean usesAlternateLayout;

    public static boolean readFlag(Object object, int number) {
        return false;
    }
}
