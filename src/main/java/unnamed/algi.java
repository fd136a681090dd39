/*
 * Has no declared members and is a bare class.
 */
package unnamed;

public class algi {
}
