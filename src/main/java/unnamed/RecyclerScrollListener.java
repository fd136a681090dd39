package unnamed;

public class RecyclerScrollListener {
    public Object object;

    public RecyclerScrollListener() {
    }

    public RecyclerScrollListener(Object object) {
        this.object = object;
    }

    public void onScrollStateChanged(Object recyclerView, int number) {
    }

    public void onScrolled(Object recyclerView, int number, int number2) {
    }

    public static class RecyclerView {
    }
}
