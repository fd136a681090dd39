/*
 * Carries one of two bundles of response data, chosen by constructor: an object with proto
 * extensions and a stored entity, or a watch-next model, a string and a player response model;
 * both constructors set number, and the fields of the other bundle stay null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class ResponseAction {
    public static ResponseAction defaultInstance;
    public Object object;
    public LiteMessage protoExtensions;
    public StoredEntity storedEntity;
    public int number;
    public WatchNextResponseModel watchNextResponseModel;
    public String text;
    public PlayerResponseModel playerResponseModel;

    public ResponseAction() {
    }

    /**
     * Leaves the watch-next model, text and player model null.
     */
    public ResponseAction(Object object, LiteMessage protoExtensions, StoredEntity storedEntity, int number) {
        this.object = object;
        this.protoExtensions = protoExtensions;
        this.storedEntity = storedEntity;
        this.number = number;
    }

    public ResponseAction(WatchNextResponseModel watchNextResponseModel, String text, PlayerResponseModel playerResponseModel, int number) {
        this.watchNextResponseModel = watchNextResponseModel;
        this.text = text;
        this.playerResponseModel = playerResponseModel;
        this.number = number;
    }
}
