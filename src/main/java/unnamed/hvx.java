/*
 * Empty class; hwq.M is typed to return an instance of it.
 */
package unnamed;

public class hvx {
}
