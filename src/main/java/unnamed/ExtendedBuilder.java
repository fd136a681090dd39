package unnamed;

import java.util.List;

public class ExtendedBuilder {
    public Object instance;

    public Object addAllItems(List list) {
        return null;
    }

    public Object addItem(VideoItem videoItem) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
