package unnamed;

import android.net.Uri;

public class ProtoStoreSpecBuilder {
    public Object name;

    public Object addMigration(Object object) {
        return null;
    }

    public Object addMigration(MediaSettingsMigration mediaSettingsMigration) {
        return null;
    }

    public ProtoStoreSpec build() {
        return null;
    }

    public Object setSchema(Object creationSettingsMessage) {
        return null;
    }

    public Object setSchema(ShortsDailyTimerState shortsDailyTimerState) {
        return null;
    }

    public Object setUri(Uri uri) {
        return null;
    }
}
