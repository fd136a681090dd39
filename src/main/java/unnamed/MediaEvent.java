/*
 * An empty public class, declaring no members at all.
 */
package unnamed;

public class MediaEvent {
}
