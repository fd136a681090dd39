package unnamed;

import java.util.List;

public class SegmentsAction {
    public Object segments;
    public List list;

    public SegmentsAction() {
    }

    public SegmentsAction(List list) {
        this.list = list;
    }
}
