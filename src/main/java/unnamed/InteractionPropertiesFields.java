/*
 * Holds one shared boolean, usesAlternateLayout, which is false until some caller sets it.
 */
package unnamed;

public class InteractionPropertiesFields {
    public static boolean usesAlternateLayout;
}
