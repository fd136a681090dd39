/*
 * Has no members; aded, adfo, adgb and agaa store it as a field.
 */
package unnamed;

public class agwk {
}
