package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments of an edit, as a message: its items in order. */
public class SegmentListMessage {
    public List items = new ArrayList();

    public static List emptyProtobufList() {
        return new ArrayList();
    }

    /** A builder that starts from a copy of this message. */
    public SegmentListBuilder toBuilder() {
        SegmentListMessage copy = new SegmentListMessage();
        copy.items = new ArrayList(items);
        return new SegmentListBuilder(copy);
    }
}
