/*
 * Three shared static int fields, each 0 until a caller assigns it.
 */
package unnamed;

public class StatusFields {
    public static int stateField;
    public static int levelField;
    public static int flagField;
}
