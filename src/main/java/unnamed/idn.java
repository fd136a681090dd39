/*
 * Empty class; ido.V is typed to return an instance of it.
 */
package unnamed;

public class idn {
}
