package unnamed;

import android.content.Context;

public class DraftBindings {
    public Object bindActivity(FragmentActivityHost fragmentActivityHost, Object object, Object object2) {
        return null;
    }

    public Object bindActivityList(Object object, FragmentActivityHost fragmentActivityHost, Object object2) {
        return null;
    }

    public Object bindAppContext(Context context) {
        return null;
    }

    public Object bindContext(Context context) {
        return null;
    }

    public Object bindDraftStore(DraftStore draftStore, Object object) {
        return null;
    }

    public Object bindUploader(BackgroundScheduler backgroundScheduler, UploadCoordinator uploadCoordinator, Object object) {
        return null;
    }
}
