/*
 * Empty class; gri and gsu each keep an instance of it in a field.
 */
package unnamed;

public class hrw {
}
