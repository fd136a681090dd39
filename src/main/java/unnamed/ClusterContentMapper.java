/*
 * map takes an anrk value and returns null for any input.
 */
package unnamed;

public class ClusterContentMapper {
    public Object map(anrk anrk) {
        return null;
    }
}
