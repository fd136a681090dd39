package unnamed;

import java.util.List;

public class ProtoBuilder {
    public Object instance;
    public Object fields;
    public Object shortsDailyTimerState;
    public Object protoMessageState;

    public ProtoBuilder() {
    }

    public ProtoBuilder(Object shortsDailyTimerState) {
        this.shortsDailyTimerState = shortsDailyTimerState;
    }

    public Object addAllUploadIds(Object object) {
        return null;
    }

    public Object addElement(Object object) {
        return null;
    }

    public Object addSegment(SegmentProto segmentProto) {
        return null;
    }

    public Object addTransition(TransitionProto transitionProto) {
        return null;
    }

    public Object appendAll(List list) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object setSegments(SegmentsProto segmentsProto) {
        return null;
    }

    public Object setThirdValue(Object object) {
        return null;
    }
}
