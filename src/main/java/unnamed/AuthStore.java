/*
 * Empty class, with nothing stored and nothing to call.
 */
package unnamed;

public class AuthStore {
}
