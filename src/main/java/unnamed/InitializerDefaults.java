/*
 * Holds one static int, marker, which is zero until some code assigns it.
 */
package unnamed;

public class InitializerDefaults {
    public static int marker;
}
