package unnamed;

import android.view.View;

public interface ViewInflationListener {
    Object isInflated();

    void onInflated(View view);
}
