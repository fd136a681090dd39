package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of caption segments that the captions panel shows. */
public class CaptionsSegmentAdapter {
    public final List segments = new ArrayList();

    public void setItems(List items) {
        segments.clear();
        segments.addAll(items);
    }

    public void setItems(ImmutableItems items) {
        segments.clear();
        segments.addAll(items.items);
    }
}
