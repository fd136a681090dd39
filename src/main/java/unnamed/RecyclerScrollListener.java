package unnamed;

import android.support.v7.widget.RecyclerView;

public class RecyclerScrollListener {
    public Object object;

    public RecyclerScrollListener() {
    }

    public RecyclerScrollListener(Object object) {
        this.object = object;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int number) {
    }

    public void onScrolled(RecyclerView recyclerView, int number, int number2) {
    }
}
