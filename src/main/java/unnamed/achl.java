/*
 * Has no members; an instance of it holds no data at all.
 */
package unnamed;

public class achl {
}
