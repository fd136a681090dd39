/*
 * An empty class; ComponentConverter returns it and ComponentPresenter takes it.
 */
package unnamed;

public class ComponentModel {
}
