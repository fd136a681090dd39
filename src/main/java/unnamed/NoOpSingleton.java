/*
 * Creates a single shared instance at class load and keeps it in a public static field.
 */
package unnamed;

public class NoOpSingleton {
    public static NoOpSingleton INSTANCE = new NoOpSingleton();
}
