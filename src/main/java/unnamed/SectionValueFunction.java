package unnamed;

import java.util.function.Function;

/** Numbered mappings of a section list's parts: 19 gives a sub menu's title, 17 whether it took a back press; other kinds give nothing. */
public final class SectionValueFunction implements Function {
    private final int kind;

    public SectionValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                return ((SubMenu) value).getTitle();
            case 17:
                return ((SubMenu) value).onBackPressed();
            default:
                return null;
        }
    }
}
