/*
 * Holds one constant, DEFAULT_FLAGS, whose value is zero.
 */
package unnamed;

public class ImmutableListSupport {
    public static final int DEFAULT_FLAGS = 0;
}
