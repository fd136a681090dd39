/*
 * Declares no members, so every instance carries no data.
 */
package unnamed;

public class aelc {
}
