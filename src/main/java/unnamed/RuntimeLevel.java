/*
 * Keeps one static int, current, shared by every user of the class and 0 until set.
 */
package unnamed;

public class RuntimeLevel {
    public static int current;
}
