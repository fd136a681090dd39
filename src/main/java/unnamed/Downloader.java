/*
 * Holds a context, config store, experiment flags, validator and two untyped objects used to
 * resolve download specs; resolve returns null for any spec.
 */
package unnamed;

import android.content.Context;

public class Downloader {
    public Context context;
    public Object object;
    public ConfigStore configStore;
    public ExperimentFlags2 experimentFlags2;
    public Object object2;
    public Validator validator;

    /**
     * Leaves all six dependencies null.
     */
    public Downloader() {
    }

    public Downloader(Context context, Object object, ConfigStore configStore, ExperimentFlags2 experimentFlags2, Object object2, Validator validator) {
        this.context = context;
        this.object = object;
        this.configStore = configStore;
        this.experimentFlags2 = experimentFlags2;
        this.object2 = object2;
        this.validator = validator;
    }

    /**
     * The spec argument is not read.
     */
    public Object resolve(DownloadSpec downloadSpec) {
        return null;
    }
}
