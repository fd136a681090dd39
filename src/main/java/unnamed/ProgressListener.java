/*
 * Only onSeek is abstract, so a lambda can serve as this listener.
 */
package unnamed;

public interface ProgressListener {
    public default Object onProgressChanged(float floatValue) {
        return null;
    }

    void onSeek(long longValue);
}
