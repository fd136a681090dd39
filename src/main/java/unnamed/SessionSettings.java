/*
 * A memberless class whose instances hold no data.
 */
package unnamed;

public class SessionSettings {
}
