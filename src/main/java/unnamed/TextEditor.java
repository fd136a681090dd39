/*
 * Gathers a camera fragment, a Context, a holder, an untyped object and a text formatter, all
 * stored as given by the full constructor; the empty one leaves them null.
 */
package unnamed;

import android.content.Context;

public class TextEditor {
    public ShortsCameraFragment cameraFragment;
    public Context context;
    public Holder holder;
    public Object object;
    public TextFormatter textFormatter;

    public TextEditor() {
    }

    public TextEditor(ShortsCameraFragment cameraFragment, Context context, Holder holder, Object object, TextFormatter textFormatter) {
        this.cameraFragment = cameraFragment;
        this.context = context;
        this.holder = holder;
        this.object = object;
        this.textFormatter = textFormatter;
    }
}
