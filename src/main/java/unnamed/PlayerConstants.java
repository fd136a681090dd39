/*
 * One shared mutable static int, 0 until some code assigns it.
 */
package unnamed;

public class PlayerConstants {
    public static int value;
}
