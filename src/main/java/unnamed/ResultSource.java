package unnamed;

public class ResultSource {
    public Object swipeRefreshLayout;

    public Object map(Object valueMapper) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object setRefreshTrigger(int number) {
        return null;
    }
}
