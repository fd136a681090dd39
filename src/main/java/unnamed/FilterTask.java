/*
 * Empty base class declaring no members; FilterTaskImpl extends it.
 */
package unnamed;

public class FilterTask {
}
