/*
 * Empty class, used as an argument type by SwitchUtils.register.
 */
package unnamed;

public class SwitchController {
}
