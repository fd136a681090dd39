/*
 * Empty class; one of vhc's b overloads takes it as its first parameter.
 */
package unnamed;

public class tlj {
}
