package unnamed;

import java.util.List;

/** Builder of a recommendation section: the section and the items added to it. */
public class ExtendedBuilder {
    public RecommendationSection instance = new RecommendationSection();

    public Object addAllItems(List list) {
        instance.items.addAll(list);
        return this;
    }

    public Object addItem(VideoItem videoItem) {
        instance.items.add(videoItem);
        return this;
    }

    public Object build() {
        return instance;
    }

    public Object copyOnWrite() {
        return this;
    }
}
