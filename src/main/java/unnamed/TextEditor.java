package unnamed;

import android.content.Context;

public class TextEditor {
    public ShortsCameraFragment hostActivity;
    public Context context;
    public Holder holder;
    public Object object;
    public TextFormatter textFormatter;

    public TextEditor() {
    }

    public TextEditor(ShortsCameraFragment hostActivity, Context context, Holder holder, Object object, TextFormatter textFormatter) {
        this.hostActivity = hostActivity;
        this.context = context;
        this.holder = holder;
        this.object = object;
        this.textFormatter = textFormatter;
    }
}
