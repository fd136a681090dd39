/*
 * Declares an empty type with no fields and no methods.
 */
package unnamed;

public class LifecycleBoundController {
}
