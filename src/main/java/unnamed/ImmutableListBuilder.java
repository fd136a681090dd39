package unnamed;

import java.util.List;

public class ImmutableListBuilder {
    public int number;

    public ImmutableListBuilder() {
    }

    public ImmutableListBuilder(int number) {
        this.number = number;
    }

    public Object add(ButtonRenderer buttonRenderer) {
        return null;
    }

    public Object add(KeyframeTransform keyframeTransform) {
        return null;
    }

    public Object add(MediaItem mediaItem) {
        return null;
    }

    public Object add(Segment segment) {
        return null;
    }

    public Object add(StreamHandle streamHandle) {
        return null;
    }

    public Object add(VideoEntity2 videoEntity2) {
        return null;
    }

    public Object add(WorkRecord workRecord) {
        return null;
    }

    public Object addAll(List list) {
        return null;
    }

    public List build() {
        return null;
    }
}
