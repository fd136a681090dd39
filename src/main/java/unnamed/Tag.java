/*
 * Holds one static log tag, which is null until it is assigned.
 */
package unnamed;

public class Tag {
    public static LogTag logging;
}
