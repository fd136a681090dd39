/*
 * Empty class carrying no state and declaring no behavior at all.
 */
package unnamed;

public class wbl {
}
