/*
 * Empty class; nothing beyond the implicit default constructor is available.
 */
package unnamed;

public class zsm {
}
