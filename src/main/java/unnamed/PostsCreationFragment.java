package unnamed;

public class PostsCreationFragment {
    public Object PAGES_BY_TAG;
    public Object currentPage;

    public Object launch() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
