/*
 * Empty type; akyb holds one as a field.
 */
package unnamed;

public class alge {
}
