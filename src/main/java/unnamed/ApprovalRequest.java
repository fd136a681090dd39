/*
 * Holds one boolean flag, false unless the second constructor sets it.
 */
package unnamed;

public class ApprovalRequest {
    public boolean flag;

    public ApprovalRequest() {
    }

    public ApprovalRequest(boolean flag) {
        this.flag = flag;
    }
}
