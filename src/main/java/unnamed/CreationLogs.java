/*
 * Holds one shared, mutable class logger field, which starts null.
 */
package unnamed;

public class CreationLogs {
    public static ClassLogger logger;
}
