package unnamed;

import android.util.Size;

/** The sizes a recomposition works with: its source, its preview and the video it writes. */
public class RecompositionSizes {
    public Size sourceSize;
    public Size previewSize;
    public Size outputSize;

    public void setSizes(Size sourceSize, Size previewSize, Size outputSize) {
        this.sourceSize = sourceSize;
        this.previewSize = previewSize;
        this.outputSize = outputSize;
    }
}
