/*
 * Empty class; gri keeps an instance of it in its hyc field.
 */
package unnamed;

public class hyc {
}
