/*
 * Holds a response and client info in untyped fields. build and setCreationTime both return null,
 * so callers get no model back.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerResponseBuilder {
    public Object playerResponse;
    public Object clientInfo;

    public PlayerResponseModel build() {
        return null;
    }

    public Object setCreationTime(long longValue) {
        return null;
    }
}
