/*
 * Declares no members; instances carry no state and expose no behavior.
 */
package unnamed;

public class tgw {
}
