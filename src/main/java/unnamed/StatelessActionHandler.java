package unnamed;

/**
 * Adds nothing to FallbackActionHandler, so all its behaviour comes from that superclass.
 */
public class StatelessActionHandler extends FallbackActionHandler {
}
