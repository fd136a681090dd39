/*
 * Single-method interface that delivers one boolean flag to its implementer.
 */
package unnamed;

public interface FlagListener {
    void onFlagChanged(boolean flag);
}
