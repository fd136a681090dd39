/*
 * Has no members and holds no state.
 */
package unnamed;

public class agjv {
}
