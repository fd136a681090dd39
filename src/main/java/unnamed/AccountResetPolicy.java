/*
 * CLEAR_ON_SIGN_OUT is a mutable static, null until some caller assigns it.
 */
package unnamed;

public class AccountResetPolicy {
    public static Object CLEAR_ON_SIGN_OUT;
}
