/*
 * Static binding helpers for drafts, taking activity hosts, contexts, a draft store or upload
 * parts; each returns null and keeps no state.
 */
package unnamed;

import android.content.Context;

public class DraftBindings {
    public static Object bindActivity(FragmentActivityHost fragmentActivityHost, Object object, Object object2) {
        return null;
    }

    public static Object bindActivityList(Object object, FragmentActivityHost fragmentActivityHost, Object object2) {
        return null;
    }

    public static Object bindAppContext(Context context) {
        return null;
    }

    public static Object bindContext(Context context) {
        return null;
    }

    public static Object bindDraftStore(DraftStore draftStore, Object object) {
        return null;
    }

    /**
     * The scheduler and coordinator arguments are not read.
     */
    public static Object bindUploader(BackgroundScheduler backgroundScheduler, UploadCoordinator uploadCoordinator, Object object) {
        return null;
    }
}
