/*
 * Empty type; it holds no data.
 */
package unnamed;

public class CaptionStateEvent {
}
