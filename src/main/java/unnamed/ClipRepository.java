/*
 * Declares an empty public class with no fields or behaviour.
 */
package unnamed;

public class ClipRepository {
}
