/*
 * Has no members beyond its implicit constructor.
 */
package unnamed;

public class StartupAction {
}
