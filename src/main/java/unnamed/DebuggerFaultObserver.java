/*
 * Reports a fault to the debugger. The message is wrapped in a FaultRecord and attached as the
 * payload of a DebuggerRequest that also carries a fresh media reference. The request is then
 * serialized to bytes and handed to the controller's debugger client. The ByteStore argument is
 * never read, and Status.OK is returned whenever no exception is thrown.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class DebuggerFaultObserver extends FaultObserver {
    final ElementsController controller;
    
    public DebuggerFaultObserver(ElementsController controller) {
        this.controller = controller;
    }

    @Override
    public final Status a(ByteStore data, String message) {
        LiteMessageBuilder builder = DebuggerRequest.defaultInstance.createBuilder();

        MediaReference mediaReference = ElementsUtil.createMediaReference();
        // Every direct write to builder.instance comes after copyOnWrite, and any new field write
        // should keep that order.
        builder.copyOnWrite();
        DebuggerRequest debuggerRequest = (DebuggerRequest) builder.instance;
        mediaReference.getClass();
        debuggerRequest.containerRef = mediaReference;
        debuggerRequest.bitField0 |= 1;

        LiteMessageBuilder builder2 = FaultRecord.defaultInstance.createBuilder();
        builder2.copyOnWrite();
        FaultRecord debuggerRequest2 = (FaultRecord) builder2.instance;
        // getClass() is called only for its side effect: a null message throws
        // NullPointerException here, before any field is written.
        message.getClass();
        debuggerRequest2.bitField0 |= 1;
        debuggerRequest2.message = message;
        FaultRecord faultRecord = (FaultRecord) builder2.build();

        builder.copyOnWrite();
        DebuggerRequest debuggerRequest3 = (DebuggerRequest) builder.instance;
        faultRecord.getClass();
        debuggerRequest3.payload = faultRecord;
        // The payload and its case value are set together, so the fault record becomes the
        // request's selected payload.
        debuggerRequest3.payloadCase = 8;

        LiteMessage protoMessage = (LiteMessage) builder.build();
        ElementsController controller = this.controller;
        // The request leaves as serialized bytes, and the client is fetched through
        // controller.debuggerClient.get() at send time.
        byte[] bytes = protoMessage.toByteArray();
        ((DebuggerClient)controller.debuggerClient.get()).f(bytes);
        return Status.OK;
    }
}
