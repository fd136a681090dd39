package unnamed;

import java.util.List;

public class PlaylistEntity {
    public List getVideoKeys() {
        return null;
    }

    public Object videoIds() {
        return null;
    }
}
