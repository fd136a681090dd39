/*
 * Final, empty implementation of andb that declares no members.
 */
package unnamed;

public final class NoOpCreationAction implements andb {
}
