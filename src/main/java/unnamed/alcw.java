/*
 * Class with an empty body and no state.
 */
package unnamed;

public class alcw {
}
