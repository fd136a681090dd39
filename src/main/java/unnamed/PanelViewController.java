/*
 * Holds one view reference and defines no methods.
 */
package unnamed;

public class PanelViewController {
    public android.view.View view;
}
