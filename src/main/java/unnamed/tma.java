/*
 * Empty class held by tlz's tma field, with no members of its own.
 */
package unnamed;

public class tma {
}
