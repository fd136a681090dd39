package unnamed;

public class ObserveOptions {
    public static Object defaultOptions() {
        return null;
    }

    public String downloadMetadataKey(String text) {
        return null;
    }

    public String downloadPolicyKey(String text) {
        return null;
    }

    public String downloadProgressKey(String text) {
        return null;
    }

    public String downloadSettingsKey(String text) {
        return null;
    }

    public String downloadStatusKey(String text) {
        return null;
    }

    public String downloadStreamKey(String text) {
        return null;
    }

    public String downloadThumbnailKey(String text) {
        return null;
    }

    public Object downloadsPrefix() {
        return null;
    }

    public static Object lookup(String text, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    public String manualDownloadKey(String text) {
        return null;
    }

    public static String newRequestId() {
        return null;
    }

    public String offlineDownloadsKey(String text) {
        return null;
    }

    public String offlineStoreKey(String text) {
        return null;
    }

    public String offlineVideoKey(String text) {
        return null;
    }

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
