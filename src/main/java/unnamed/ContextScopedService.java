/*
 * Holds a Context and a bdog value, both set together by the two-argument constructor.
 */
package unnamed;

import android.content.Context;

public class ContextScopedService {
    public Context context;
    public bdog bdog;

    public ContextScopedService() {
    }

    public ContextScopedService(Context context, bdog bdog) {
        this.context = context;
        this.bdog = bdog;
    }
}
