/*
 * Declares nothing, so an instance carries no data of its own.
 */
package unnamed;

public class AccountResult {
}
