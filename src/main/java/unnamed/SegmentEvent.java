/*
 * Pairs captions segments with two numbers; the two-argument constructor fills only number and
 * captionsSegment, and leaves segment and position at null and 0.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

public class SegmentEvent {
    public CaptionsSegment segment;
    public int position;
    public int number;
    public CaptionsSegment captionsSegment;

    public SegmentEvent() {
    }

    public SegmentEvent(int number, CaptionsSegment captionsSegment) {
        this.number = number;
        this.captionsSegment = captionsSegment;
    }
}
