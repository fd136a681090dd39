package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Shows (kind 3) or hides (kind 4) the view it is given. */
public class ViewVisibilityConsumer implements Consumer<Object> {
    public int number;

    public ViewVisibilityConsumer() {
    }

    public ViewVisibilityConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setVisibility(number == 3 ? View.VISIBLE : View.GONE);
    }
}
