/*
 * Empty, non-final implementation of andb that adds no members.
 */
package unnamed;

public class BaseCreationAction implements andb {
}
