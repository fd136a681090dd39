package unnamed;

import android.view.View;

public class ControllerBase {
    public Object qb;
    public Object alwz;
    public ca ca;

    public ControllerBase() {
    }

    public ControllerBase(ca ca) {
        this.ca = ca;
    }

    public Object F() {
        return null;
    }

    public void attach(ControllerArgs controllerArgs) {
    }

    public String getTag() {
        return null;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onViewCreated(View view) {
    }
}
