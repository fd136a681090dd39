package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

/** Runs client calls (io.grpc.stub.ClientCalls). */
public final class belt {
    private belt() {
    }

    /** Sends the one request of a unary call; its response or failure goes to the observer. */
    public static void c(ClientCall call, Object request, MeetingResponseObserver observer) {
        call.start(new ClientCall.Listener<Object>() {
            @Override
            public void onMessage(Object message) {
                observer.onNext(message);
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                if (status.isOk()) {
                    observer.onCompleted();
                } else {
                    observer.onError(status.asRuntimeException(trailers));
                }
            }
        }, new Metadata());
        call.request(2);
        call.sendMessage(request);
        call.halfClose();
    }
}
