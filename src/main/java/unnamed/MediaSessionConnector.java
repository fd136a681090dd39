/*
 * Has no fields or methods; an instance holds no state at all.
 */
package unnamed;

public class MediaSessionConnector {
}
