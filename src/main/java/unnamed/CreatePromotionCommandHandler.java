/*
 * Creates a promotion from the command's draft and stores the server's response. handle copies the
 * draft, can set its end date to today plus a number of days, and defers creation to a
 * HandlerTripleLambda that carries the finished draft and the command. storeResponse saves a
 * response as a PromotionCreationRecord with a completed flag and the injected clock's current
 * time in epoch milliseconds, writes it under the command's storeKey and completes the emitter.
 * CommandResultCallback kind 0 calls storeResponse with completed true. If storing fails, the
 * failure is reported to the error reporter, logged under TAG and sent to the emitter as an error.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;

public final class CreatePromotionCommandHandler implements CommandHandler {
    public static final String TAG = Logger2.tag("CreatePromotionCommandHandler");
    public final PromotionService promotionService;
    private final Factory byteStoreProvider;
    private final Clock clock;
    public final ErrorReporter eventLogger;

    public CreatePromotionCommandHandler(PromotionService promotionService, Factory factory, Clock clock, ErrorReporter errorReporter) {
        this.promotionService = promotionService;
        this.byteStoreProvider = factory;
        this.clock = clock;
        this.eventLogger = errorReporter;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return CreatePromotionCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        return null;
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        CreatePromotionCommand command = (CreatePromotionCommand) obj;
        // Bit 2 must be set; otherwise handle fails at once with the missing-key error and no
        // draft is built.
        if ((command.bitField0 & 2) != 0) {
            LiteMessage protoExtensions = command.promotion;
            // A command without a promotion falls back to the default draft, so a command that
            // carries only its key still yields a draft.
            if (protoExtensions == null) {
                protoExtensions = PromotionDraft.DEFAULT_INSTANCE;
            }
            LiteMessageBuilder createBuilder = protoExtensions.toBuilder();
            // Bit 4 controls the end-date override; when it is unset the draft keeps whatever end
            // date it already had.
            if ((command.bitField0 & 4) != 0) {
                // The end date is worked out from Instant.now in the system default zone, not from
                // the injected clock. plusDays rolls over month and year ends, so daysUntilEnd 3
                // from the 30th of a 31-day month gives the 2nd of the next month.
                LocalDate date = Instant.now().atZone(ZoneId.systemDefault()).c().plusDays(command.daysUntilEnd);
                LiteMessageBuilder createBuilder2 = DateValue.DEFAULT_INSTANCE.createBuilder();
                // getMonthValue already counts from 1, so no adjustment is needed here, unlike the
                // 0-based picker month in PromotionEndDateListener.
                int year = date.getYear();
                createBuilder2.copyOnWrite();
                DateValue dateValue = (DateValue) createBuilder2.instance;
                dateValue.bitField0 |= 1;
                dateValue.year = year;
                int monthValue = date.getMonthValue();
                createBuilder2.copyOnWrite();
                DateValue dateValue2 = (DateValue) createBuilder2.instance;
                dateValue2.bitField0 |= 2;
                dateValue2.month = monthValue;
                int dayOfMonth = date.getDayOfMonth();
                createBuilder2.copyOnWrite();
                DateValue dateValue3 = (DateValue) createBuilder2.instance;
                dateValue3.bitField0 |= 4;
                dateValue3.day = dayOfMonth;
                DateValue endDate = (DateValue) createBuilder2.build();
                createBuilder.copyOnWrite();
                PromotionDraft draft = (PromotionDraft) createBuilder.instance;
                endDate.getClass();
                draft.endDate = endDate;
                // Bit 16 marks endDate as present on the draft.
                draft.bitField0 |= 16;
            }
            // The deferred action receives the rebuilt draft, which includes any new end date, not
            // the command's original promotion message.
            return Completion.fromAction(new HandlerTripleLambda(this, (PromotionDraft) createBuilder.build(), command, 7));
        }
        return Completion.error(new Throwable("Missing promotion creation response entity key."));
    }

    public final void storeResponse(CreatePromotionCommand command, boolean completed, PromotionCreationResponse response, CompletionEmitter emitter) {
        try {
            ByteStore byteStore = (ByteStore) this.byteStoreProvider.get();
            String storeKey = command.storeKey;
            LiteMessageBuilder createBuilder = PromotionCreationRecord.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            PromotionCreationRecord record = (PromotionCreationRecord) createBuilder.instance;
            response.getClass();
            record.response = response;
            record.bitField0 |= 1;
            createBuilder.copyOnWrite();
            PromotionCreationRecord record2 = (PromotionCreationRecord) createBuilder.instance;
            record2.bitField0 |= 2;
            record2.completed = completed;
            // This timestamp comes from the injected clock, unlike the end date computed in
            // handle.
            long toEpochMilli = this.clock.now().toEpochMilli();
            createBuilder.copyOnWrite();
            PromotionCreationRecord record3 = (PromotionCreationRecord) createBuilder.instance;
            record3.bitField0 |= 4;
            record3.timestampMillis = toEpochMilli;
            byteStore.m(storeKey, ((PromotionCreationRecord) createBuilder.build()).toByteArray());
            emitter.onComplete();
        } catch (RuntimeException e) {
            ErrorReporter errorReporter = this.eventLogger;
            ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 64;
            builder.eventCode = 184;
            builder.setMessage("Failed to store the promotion creation response");
            builder.setCause(e);
            errorReporter.report(builder.build());
            Logger2.logFailure(TAG, "Failed to store the promotion creation response", e);
            emitter.onError(e);
        }
    }
}
