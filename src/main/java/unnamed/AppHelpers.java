package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

public class AppHelpers {
    public Object handleFuture(ListenableFuture listenableFuture) {
        return null;
    }

    public Object handleValue(Object object) {
        return null;
    }

    public Object handleView(View view) {
        return null;
    }
}
