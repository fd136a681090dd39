/*
 * An empty class: it has no fields, no methods and no constructor logic.
 */
package unnamed;

public class acgr {
}
