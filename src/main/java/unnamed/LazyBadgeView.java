/*
 * Keeps the view stub and context passed to its constructor; bind takes a badge proto and returns
 * null without inflating the stub.
 */
package unnamed;

import android.content.Context;
import android.view.ViewStub;

public class LazyBadgeView {
    public ViewStub viewStub;
    public Context context;

    public LazyBadgeView() {
    }

    public LazyBadgeView(ViewStub viewStub, Context context) {
        this.viewStub = viewStub;
        this.context = context;
    }

    public Object bind(BadgeProto badgeProto) {
        return null;
    }
}
