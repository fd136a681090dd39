/*
 * Holds resources for mapping positions; toPixel returns null whatever value, time, map or rect it
 * is given.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import java.util.Map;

public class PositionMapper {
    public Resources resources;

    public PositionMapper() {
    }

    public PositionMapper(Resources resources) {
        this.resources = resources;
    }

    public Object toPixel(float floatValue, long longValue, Map map, Rect rect) {
        return null;
    }
}
