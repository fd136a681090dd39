/*
 * Carries no fields or methods, so instances hold no state.
 */
package unnamed;

public class QueryExecutor {
}
