package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A view stub's view, inflated the first time it is asked for. */
public final class LazyStubView {
    private final ViewStub stub;
    private View view;

    public LazyStubView(ViewStub stub) {
        this.stub = stub;
    }

    public View get() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    public boolean isInflated() {
        return view != null;
    }
}
