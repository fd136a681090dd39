/*
 * Holds a single static int, version, shared by every use of the class.
 */
package unnamed;

public class StringMessage {
    public static int version;
}
