/*
 * RuntimeException carrying a gRPC Status; neither constructor sets an exception message.
 */
package unnamed;

import io.grpc.Status;

public class StatusFailure extends RuntimeException {
    public Status status;

    public StatusFailure() {
    }

    public StatusFailure(Status status) {
        this.status = status;
    }
}
