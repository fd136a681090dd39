/*
 * Builder for an editable video holding untyped metadata, spec, maximum duration and a constructor
 * value. build and prepare each return null, and prepare may also throw IOException.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public class EditableVideoBuilder {
    public Object metaData;
    public Object spec;
    public Object maxDuration;
    public Object object;

    public EditableVideoBuilder() {
    }

    public EditableVideoBuilder(Object object) {
        this.object = object;
    }

    public EditableVideo build() {
        return null;
    }

    public Object prepare() throws java.io.IOException {
        return null;
    }
}
