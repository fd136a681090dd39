/*
 * Holds one static byte array shared by every reader of the class.
 */
package unnamed;

public class ResponseData {
    public static byte[] data;
}
