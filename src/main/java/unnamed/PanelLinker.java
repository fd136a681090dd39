/*
 * Holds a single target reference and defines no methods.
 */
package unnamed;

public class PanelLinker {
    public Object target;
}
