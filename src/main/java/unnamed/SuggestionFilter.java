package unnamed;

import java.util.List;

public class SuggestionFilter {
    public Object apply(String text, List list) {
        return null;
    }
}
