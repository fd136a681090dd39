/*
 * Empty class whose type selects one of vhc's b overloads as first parameter.
 */
package unnamed;

public class tnp {
}
