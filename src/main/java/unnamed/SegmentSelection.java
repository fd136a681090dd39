package unnamed;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

/** The caption segment that is selected, or null. */
public class SegmentSelection {
    public CaptionsSegment segment;
}
