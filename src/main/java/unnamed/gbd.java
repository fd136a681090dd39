/*
 * Empty class; gug.i takes an instance of it as its only argument.
 */
package unnamed;

public class gbd {
}
