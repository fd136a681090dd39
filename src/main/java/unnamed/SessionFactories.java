package unnamed;

import android.content.Context;

public class SessionFactories {
    public Object build(Context context) {
        return null;
    }

    public Object clock(ZoneSource zoneSource) {
        return null;
    }

    public Object create() {
        return null;
    }

    public Object getContentResolver(ConfigSource configSource, Clients clients) {
        return null;
    }

    public Object systemDefault(ZoneSource zoneSource) {
        return null;
    }

    public Object timeSupplier(ZoneSource zoneSource) {
        return null;
    }

    public Object utc(ZoneSource zoneSource) {
        return null;
    }
}
