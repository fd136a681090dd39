/*
 * Empty type with no members; ajtk.cI declares it as its return type.
 */
package unnamed;

public class ajsb {
}
