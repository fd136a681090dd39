package unnamed;

import java.util.List;

public class SuggestionList {
    public Object addAll(List list) {
        return null;
    }
}
