/*
 * Holds a Context and an OptionalProvider; the no-argument constructor leaves both null until they
 * are assigned directly.
 */
package unnamed;

import android.content.Context;

public class FileSource {
    public Context context;
    public OptionalProvider optionalProvider;

    public FileSource() {
    }

    public FileSource(Context context, OptionalProvider optionalProvider) {
        this.context = context;
        this.optionalProvider = optionalProvider;
    }
}
