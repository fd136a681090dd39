/*
 * Turns each observed transaction record into a TransactionMessage and publishes it through the
 * controller. The builder comes from ElementsController.newTransactionBuilder, using the record's
 * b() and c() values. The observer then sets flag and a new media reference, each with its
 * presence bit, builds the message and returns Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Observer;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import io.grpc.Status;

final class TransactionObserver extends Observer {
    final ElementsController controller;

    public TransactionObserver(ElementsController controller) {
        this.controller = controller;
    }

    @Override
    public final Status a(TransactionRecord entry) {
        LiteMessageBuilder builder = ElementsController.newTransactionBuilder(entry.b(), entry.c());
        // copyOnWrite comes before each direct write to builder.instance, and each field write is
        // paired with its bitField0 bit.
        builder.copyOnWrite();
        TransactionMessage transactionMessage = (TransactionMessage) builder.instance;
        transactionMessage.bitField0 |= 2;
        transactionMessage.flag = true;

        MediaReference mediaReference = ElementsUtil.createMediaReference();
        builder.copyOnWrite();
        TransactionMessage transactionMessage2 = (TransactionMessage) builder.instance;
        // A null media reference throws NullPointerException here, before it is stored.
        mediaReference.getClass();
        transactionMessage2.containerRef = mediaReference;
        transactionMessage2.bitField0 |= 4;
        TransactionMessage message = (TransactionMessage) builder.build();
        this.controller.publishTransaction(message);
        return Status.OK;
    }
}
