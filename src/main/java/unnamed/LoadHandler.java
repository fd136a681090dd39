package unnamed;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class LoadHandler {
}
