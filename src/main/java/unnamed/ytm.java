/*
 * Empty type with only the implicit default constructor that Java supplies.
 */
package unnamed;

public class ytm {
}
