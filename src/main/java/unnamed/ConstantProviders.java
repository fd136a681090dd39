/*
 * Exposes one static bdog field named DEFAULT, unassigned in this class.
 */
package unnamed;

public class ConstantProviders {
    public static bdog DEFAULT;
}
