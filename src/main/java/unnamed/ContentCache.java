/*
 * Empty placeholder type with no members.
 */
package unnamed;

public class ContentCache {
}
