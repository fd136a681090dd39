/*
 * Empty public class with no fields or methods declared.
 */
package unnamed;

public class RetryPolicy2 {
}
