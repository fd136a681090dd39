/*
 * Holds a single Android root view in a public field.
 */
package unnamed;

public class AccountView {
    public android.view.View rootView;
}
