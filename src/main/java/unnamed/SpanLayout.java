/*
 * Keeps two raw Lists set by the constructor, stored by reference, plus primarySpans and
 * otherSpans, which no constructor sets.
 */
package unnamed;

import java.util.List;

public class SpanLayout {
    public Object primarySpans;
    public Object otherSpans;
    public List list;
    public List list2;

    public SpanLayout() {
    }

    public SpanLayout(List list, List list2) {
        this.list = list;
        this.list2 = list2;
    }
}
