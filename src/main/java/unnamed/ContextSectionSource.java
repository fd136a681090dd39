package unnamed;

import android.content.Context;

/** A source of sections; it has no sections of its own to give. */
public class ContextSectionSource implements SectionSource {
    public Context context;
    public int number;

    public ContextSectionSource() {
    }

    public ContextSectionSource(Context context, int number) {
        this.context = context;
        this.number = number;
    }

    @Override
    public ImmutableItemList load(LoadContext loadContext) {
        return ImmutableItemList.of();
    }
}
