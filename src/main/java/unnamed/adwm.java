/*
 * Has no members of its own, so its instances are stateless.
 */
package unnamed;

public class adwm {
}
