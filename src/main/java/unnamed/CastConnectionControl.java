/*
 * Declares connect and disconnect operations plus a readable, settable active flag.
 */
package unnamed;

public interface CastConnectionControl {
    void connect();

    void disconnect();

    boolean isActive();

    void setActive(boolean z);
}
