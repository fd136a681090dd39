/*
 * Gathers static methods around stored downloads and locations. lookup gives an empty Optional for
 * any key and flags. Eleven methods named as keys each take one string and return a string. Others
 * give default options, a prefix, a new request id, or one of three locations built from an
 * object.
 */
package unnamed;

public class ObserveOptions {
    /** The stream format stored for the key: none. */
    public static j$.util.Optional lookup(String key, ExperimentFlags2 flags) {
        return j$.util.Optional.empty();
    }

    public static Object defaultOptions() {
        return null;
    }

    public static String downloadMetadataKey(String text) {
        return null;
    }

    public static String downloadPolicyKey(String text) {
        return null;
    }

    public static String downloadProgressKey(String text) {
        return null;
    }

    public static String downloadSettingsKey(String text) {
        return null;
    }

    public static String downloadStatusKey(String text) {
        return null;
    }

    public static String downloadStreamKey(String text) {
        return null;
    }

    public static String downloadThumbnailKey(String text) {
        return null;
    }

    public static Object downloadsPrefix() {
        return null;
    }

    public static String manualDownloadKey(String text) {
        return null;
    }

    /**
     * Unlike the key methods, this takes no argument.
     */
    public static String newRequestId() {
        return null;
    }

    public static String offlineDownloadsKey(String text) {
        return null;
    }

    public static String offlineStoreKey(String text) {
        return null;
    }

    public static String offlineVideoKey(String text) {
        return null;
    }

    /**
     * Each of the three location methods takes an Object and returns an Object.
     */
    public static Object toLiveStreamLocation(Object object) {
        return null;
    }

    public static Object toOfflineLocation(Object object) {
        return null;
    }

    public static Object toShortsLocation(Object object) {
        return null;
    }
}
