/*
 * Empty class; nothing is declared between its braces.
 */
package unnamed;

public class yuc {
}
