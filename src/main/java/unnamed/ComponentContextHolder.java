package unnamed;

import android.content.Context;

/** Gives the context wrapped with its component. */
public interface ComponentContextHolder {
    Context getComponentContext();
}
