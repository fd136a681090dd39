/*
 * Empty public class declaring no fields or methods.
 */
package unnamed;

public class RetryPolicyBase {
}
