/*
 * Empty type; amwb and amwc each hold one as their handler.
 */
package unnamed;

public class ammu {
}
