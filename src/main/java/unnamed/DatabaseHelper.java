package unnamed;

import android.content.Context;

public class DatabaseHelper {
    public Context context;
    public Provider provider;
    public Provider provider2;

    public DatabaseHelper() {
    }

    public DatabaseHelper(Context context, Provider provider, Provider provider2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /** Commits the editor's writes; a failure is logged with the message. */
    public static Object commit(DatabaseEditor databaseEditor, String text) {
        try {
            return databaseEditor.commit();
        } catch (RuntimeException e) {
            Logger2.error("[Offline]", text, e);
            return null;
        }
    }

    public static Object create(Context context, Preferences preferences) {
        return null;
    }

    public static Object fromItem(Object object, Object object2, Object object3) {
        return null;
    }

    public static Object fromRequest(RequestModel requestModel) {
        return null;
    }

    public static Object fromOfflineVideo(OfflineVideo offlineVideo, long savedAt) {
        return null;
    }

    /** The sync's value for a download source: the source as it is (none for none), as no caller reads more of it. */
    public static Object fromSource(DownloadSource downloadSource) {
        return downloadSource;
    }

    public static Object toSourceEntity(DownloadSource downloadSource) {
        return null;
    }

    /** The sync's list entry for a download source: the source as it is, as fromSource gives it. */
    public static Object toSourceEntry(DownloadSource downloadSource) {
        return fromSource(downloadSource);
    }

    public static Object toVideoEntity(OfflineVideo offlineVideo, Long longValue) {
        return null;
    }
}
