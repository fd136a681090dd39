/*
 * Holds a file group config, an Android context, a bfsr value and an Optional, all set by the
 * four-argument constructor and left null by the empty one.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class EmbeddedFileGroup {
    public FileGroupConfig fileGroupConfig;
    public Context context;
    public bfsr bfsr;
    public Optional optional;

    public EmbeddedFileGroup() {
    }

    public EmbeddedFileGroup(FileGroupConfig fileGroupConfig, Context context, bfsr bfsr, Optional optional) {
        this.fileGroupConfig = fileGroupConfig;
        this.context = context;
        this.bfsr = bfsr;
        this.optional = optional;
    }
}
