/*
 * Holds one static int shared by all code, starting at 0.
 */
package unnamed;

public class MutationSupport {
    public static int marker;
}
