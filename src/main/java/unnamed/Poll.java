/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package unnamed;

public class Poll {
}
