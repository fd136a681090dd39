package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that tells its listeners when its context is ready, and gives the default view
 * model factory and creation extras.
 */
public class CompatActivity extends AppCompatActivity {
    /** Called once the activity's context is available, before onCreate's own work. */
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelFactory defaultFactory;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelFactory();
        }
        return defaultFactory;
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras();
    }
}
