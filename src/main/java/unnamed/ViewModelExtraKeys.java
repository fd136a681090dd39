/*
 * Exposes one shared default instance, built once when the class loads.
 */
package unnamed;

public class ViewModelExtraKeys {
    public static final ViewModelExtraKeys DEFAULT_ARGS = new ViewModelExtraKeys();
}
