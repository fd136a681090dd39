/*
 * Host type that adds no members to what ItemHost declares.
 */
package unnamed;

public class Host extends ItemHost {
}
