/*
 * Empty class declaring no members.
 */
package unnamed;

public class RequestContext3 {
}
