package unnamed;

import java.util.List;

public class FontFamily {
    public Object FONT_FAMILY_UNSPECIFIED;

    public FontFamily forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }

    public List<FontFamily> values() {
        return null;
    }
}
