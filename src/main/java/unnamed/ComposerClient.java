/*
 * Pairs a Context with a ComposerSource; both are set by the two-argument constructor or both left
 * null.
 */
package unnamed;

import android.content.Context;

public class ComposerClient {
    public Context context;
    public ComposerSource composerSource;

    public ComposerClient() {
    }

    public ComposerClient(Context context, ComposerSource composerSource) {
        this.context = context;
        this.composerSource = composerSource;
    }
}
