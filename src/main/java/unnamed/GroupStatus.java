/*
 * Holds a numeric status value beside two static fields, DOWNLOAD_COMPLETE and NONE, which start
 * null.
 */
package unnamed;

public class GroupStatus {
    public static GroupStatus DOWNLOAD_COMPLETE;
    public int value;
    public static Object NONE;
}
