/*
 * Provides one shared instance, created when the class is loaded.
 */
package unnamed;

public class DefaultTarget {
    public static final DefaultTarget INSTANCE = new DefaultTarget();
}
