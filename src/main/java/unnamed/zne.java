/*
 * Empty class with no fields or methods declared in it.
 */
package unnamed;

public class zne {
}
