package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The aspect ratios measured for videos, by video; measure gives null for a video not yet measured. */
public class AspectRatios {
    public final Map<Object, Float> measured = new HashMap<>();

    public Float measure(VideoEntity2 video) {
        return measured.get(video);
    }
}
