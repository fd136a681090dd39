package unnamed;

public class QueryPresenter {
    public Object activeRequest;
    public Object state;

    public Object submit(String text) {
        return null;
    }
}
