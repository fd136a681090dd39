package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors into the snap match list and the guideline set. */
public class SegmentCollectors {
    public static final Collector TO_SEGMENT_LIST = Collectors.toCollection(SnapMatchList::new);
    public static final Collector TO_GUIDELINE_SET = Collectors.toCollection(GuidelineSet::new);
}
