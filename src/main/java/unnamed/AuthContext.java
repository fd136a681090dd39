/*
 * Has no state or behaviour and serves only as a type.
 */
package unnamed;

public class AuthContext {
}
