/*
 * Empty class; gri keeps an instance of it in its gxx field.
 */
package unnamed;

public class gxx {
}
