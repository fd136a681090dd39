/*
 * Describes a group request by its name, config holder and download policy.
 */
package unnamed;

public class GroupRequest {
    public String groupName;
    public Object configHolder;
    public Object downloadPolicy;
}
