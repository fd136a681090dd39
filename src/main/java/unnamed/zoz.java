/*
 * Empty class; zpc's bD is declared to return it but returns null.
 */
package unnamed;

public class zoz {
}
