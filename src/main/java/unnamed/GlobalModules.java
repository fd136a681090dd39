package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class GlobalModules {
    public Object createBackgroundService(Context context, Executor executor) {
        return null;
    }

    public Object createConfigService(ExperimentConfig experimentConfig) {
        return null;
    }
}
