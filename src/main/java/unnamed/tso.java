/*
 * Empty class held in tlz's tso field, with no fields or methods.
 */
package unnamed;

public class tso {
}
