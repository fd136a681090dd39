/*
 * Handles the create-adstube-account command in two stages. handle checks that the command carries
 * its key and defers the work to a HandlerPairLambda. storeResponse saves the eventual response:
 * it wraps the response and a completed flag in an AdstubeAccountEntity, writes its bytes under
 * the command's storeKey in a byte store from the factory, and completes the emitter.
 * CommandResultCallback kind 1 calls storeResponse with completed set to true.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class CreateAdstubeAccountCommandHandler implements CommandHandler {
    public final Scanner adstubeService;
    private final Factory byteStoreProvider;
    public final ErrorReporter eventLogger;

    public CreateAdstubeAccountCommandHandler(Scanner scanner, Factory factory, ErrorReporter errorReporter) {
        this.adstubeService = scanner;
        this.byteStoreProvider = factory;
        this.eventLogger = errorReporter;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return CreateAdstubeAccountCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        return HashUtil.defaultHandlerOptions();
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        CreateAdstubeAccountCommand command = (CreateAdstubeAccountCommand) obj;
        // Bit 2 of bitField0 is the key-presence check; without it the completion fails at once
        // with "Missing response entity key." and the deferred action is never created.
        return (command.bitField0 & 2) != 0 ? Completion.fromAction(new HandlerPairLambda(this, command, 13)) : Completion.error(new Throwable("Missing response entity key."));
    }

    public final void storeResponse(CreateAdstubeAccountCommand command, boolean completed, AdstubeAccountResponse response, CompletionEmitter emitter) {
        try {
            // The byte store is taken from the factory on every call rather than held in a field.
            ByteStore byteStore = (ByteStore) this.byteStoreProvider.get();
            String storeKey = command.storeKey;
            LiteMessageBuilder createBuilder = AdstubeAccountEntity.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            AdstubeAccountEntity entity = (AdstubeAccountEntity) createBuilder.instance;
            // getClass acts as a null check, so a null response throws a RuntimeException and is
            // handled by the catch block.
            response.getClass();
            entity.response = response;
            entity.bitField0 |= 1;
            createBuilder.copyOnWrite();
            AdstubeAccountEntity entity2 = (AdstubeAccountEntity) createBuilder.instance;
            // Bit 2 marks completed as present even when its value is false.
            entity2.bitField0 |= 2;
            entity2.completed = completed;
            byteStore.m(storeKey, ((AdstubeAccountEntity) createBuilder.build()).toByteArray());
            emitter.onComplete();
        } catch (RuntimeException e) {
            ErrorReporter errorReporter = this.eventLogger;
            ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 64;
            builder.eventCode = 184;
            builder.setMessage("Failed to store the create adstube account response");
            builder.setCause(e);
            errorReporter.report(builder.build());
            Logger2.logFailure("CreateAdstubeAccountCommandHandler", "Failed to store the create adstube account response", e);
            emitter.onError(e);
        }
    }
}
