/*
 * Carries a captions segment, a match flag and a text field, and update returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

public class SegmentEditorPresenter {
    public CaptionsSegment segment;
    public boolean matching;
    public android.widget.EditText textField;

    public Object update() {
        return null;
    }
}
