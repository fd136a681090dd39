/*
 * Holds the active request, a QueryState created with each presenter, and a submit step for text.
 */
package unnamed;

public class QueryPresenter {
    public Object activeRequest;
    public QueryState state = new QueryState();

    public Object submit(String text) {
        return null;
    }
}
