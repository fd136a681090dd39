/*
 * Carries one public String fid, which is null until outside code sets it.
 */
package unnamed;

public class UploadFlowState {
    public String fid;
}
