/*
 * Callback taking a boolean; onComplete returns null by default without calling accept.
 */
package unnamed;

public interface FlagCallback {
    void accept(boolean flag);

    public default Object onComplete(boolean flag) {
        return null;
    }
}
