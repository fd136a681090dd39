/*
 * Offers forAccount, which takes any object and returns Object.
 */
package unnamed;

public class ConsentSource {
    public Object forAccount(Object object) {
        return null;
    }
}
