/*
 * Pairs a RenameRequest with an int, both stored by the two-argument constructor without copying.
 */
package unnamed;

import com.google.android.gms.mobstore.RenameRequest;

public class ApiCallExecutor {
    public RenameRequest renameRequest;
    public int number;

    public ApiCallExecutor() {
    }

    public ApiCallExecutor(RenameRequest renameRequest, int number) {
        this.renameRequest = renameRequest;
        this.number = number;
    }
}
