/*
 * Holds one view entry's visibility, activity and registration flags, config, entries and view.
 * Depending on the constructor, it also holds two byte arrays, a progress bar with an object, or
 * an instance provider.
 */
package unnamed;

import android.widget.ProgressBar;

public class ViewEntry {
    public boolean visible;
    public Object config;
    public boolean active;
    public Object entries;
    public Object view;
    public boolean registered;
    public byte[] byteValues;
    public byte[] byteValues2;
    public ProgressBar progressBar;
    public Object object;
    public InstanceProvider instanceProvider;

    public ViewEntry() {
    }

    /**
     * Stores both arrays by reference, as given.
     */
    public ViewEntry(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public ViewEntry(ProgressBar progressBar, Object object) {
        this.progressBar = progressBar;
        this.object = object;
    }

    public ViewEntry(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
