/*
 * An empty class; aecv.ie() and ajnv refer to it by type.
 */
package unnamed;

public class aglb {
}
