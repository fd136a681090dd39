/*
 * Adds typed helpers on top of the lite builder; addAllUploadIds is the one that changes the
 * message being built, and each other helper returns null.
 */
package unnamed;

import java.util.List;

/** Builds one of the lite messages whose builder the callers name ProtoBuilder. */
public class ProtoBuilder extends LiteMessageBuilder {
    public Object fields;
    public Object shortsDailyTimerState;
    public Object protoMessageState;

    public ProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The builder must wrap an UploadFeedbackRequest and uploadIds must be Iterable, or the casts
     * below throw ClassCastException.
     */
    public ProtoBuilder addAllUploadIds(Object uploadIds) {
        copyOnWrite();
        UploadFeedbackRequest request = (UploadFeedbackRequest) instance;
        // When c() is false, the list is replaced by a copy from LiteMessage.mutableCopy before
        // anything is added, so the elements go into that copy.
        if (!request.uploadIds.c()) {
            request.uploadIds = LiteMessage.mutableCopy(request.uploadIds);
        }
        LiteMessage.addAll((Iterable) uploadIds, request.uploadIds);
        return this;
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

    public Object setSegments(SegmentsProto segmentsProto) {
        return null;
    }

    public Object setThirdValue(Object object) {
        return null;
    }
}
