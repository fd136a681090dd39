package unnamed;

import android.content.Context;

public class MediaProcessor {
    public Object controller;
    public Context context;
    public char[] charValues;

    public MediaProcessor() {
    }

    public MediaProcessor(Context context, char[] charValues) {
        this.context = context;
        this.charValues = charValues;
    }
}
