/*
 * accountComponents returns null and reads no state.
 */
package unnamed;

public class AccountComponent {
    public AccountComponents accountComponents() {
        return null;
    }
}
