/*
 * Wraps a media3 Format; getFormat returns that same field, typed as Object.
 */
package unnamed;

public class FormatWrapper {
    public androidx.media3.common.Format format;

    public Object getFormat() {
        return this.format;
    }
}
