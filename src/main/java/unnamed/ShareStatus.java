/*
 * Declares two static status values for shared storage, both null unless assigned.
 */
package unnamed;

public class ShareStatus {
    public static Object FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
    public static Object FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
}
