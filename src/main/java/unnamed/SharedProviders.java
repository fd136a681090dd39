/*
 * Holds one static provider shared across every use of the class.
 */
package unnamed;

public class SharedProviders {
    public static bdog provider;
}
