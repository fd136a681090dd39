/*
 * Empty type; albc holds one when built through its two-argument constructor.
 */
package unnamed;

public class akpz {
}
