/*
 * Provides one shared instance, created eagerly when the class loads.
 */
package unnamed;

public class Defaults2 {
    public static Defaults2 INSTANCE = new Defaults2();
}
