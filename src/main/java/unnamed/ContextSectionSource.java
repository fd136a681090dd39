package unnamed;

import android.content.Context;

public class ContextSectionSource {
    public Context context;
    public int number;

    public ContextSectionSource() {
    }

    public ContextSectionSource(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
