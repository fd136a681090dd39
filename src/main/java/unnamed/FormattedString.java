package unnamed;

import java.util.List;

public class FormattedString {
    public Object DEFAULT_INSTANCE;
    public List runs;
}
