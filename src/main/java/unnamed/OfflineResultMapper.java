/*
 * Converts one untyped input per call, choosing among twenty branches by the opType fixed in the
 * constructor, so an instance applies the same conversion to every input. Branches that read their
 * input cast it to the type they expect, and a mismatch throws ClassCastException. Depending on
 * the branch, the input is wrapped in Optional, unwrapped from a holder, built into a
 * protobuf-lite message, or logged as a Throwable and turned into an ActionResult with a FAILURE
 * or RECOVERABLE_FAILURE status and an error code. OfflineSyncHandler.readValue chains branch 0
 * after its lookup.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class OfflineResultMapper implements java.util.function.Function {

    /**
     * Selects the branch in apply(); any value outside 0 to 19 reaches the default branch.
     */
    private final int opType;

    public OfflineResultMapper(final int opType) {
        this.opType = opType;
    }

    @Override
    public final Object apply(final Object input) {
        switch (opType) {
            case 0 -> {
                // Gives an empty Optional when fromSource returns null instead of passing null on.
                return Optional.ofNullable(DatabaseHelper.fromSource((DownloadSource) input));
            }
            case 1 -> {
                // An empty Optional stays empty; ValueExtractor(6) runs only on a present value.
                return ((Optional) input).map(new ValueExtractor(6));
            }
            case 2 -> {
                return FrozenList.copy((FrozenList) input);
            }
            case 3 -> {
                return Optional.ofNullable((ResponseData) input);
            }
            case 4 -> {
                return ((OfflineVideoDisplayState) input).value;
            }
            case 5 -> {
                final DownloadStatus v = (DownloadStatus) input;
                final DownloadStatus deleted = DownloadStatus.DELETED;
                // Maps the download status by its ordinal to the display state.
                return switch (v.ordinal()) {
                    // Relies on the declaration order of DownloadStatus, so reordering or
                    // inserting constants changes the mapping; for example, ordinal 6 gives
                    // TRANSFER_WAITING_IN_QUEUE, as do 4, 7 and 9.
                    case 1 -> OfflineVideoDisplayState.PLAYABLE;
                    case 3 -> OfflineVideoDisplayState.TRANSFER_IN_PROGRESS;
                    case 4, 6, 7, 9 -> OfflineVideoDisplayState.TRANSFER_WAITING_IN_QUEUE;
                    case 5 -> OfflineVideoDisplayState.TRANSFER_PENDING_USER_APPROVAL;
                    case 10 -> OfflineVideoDisplayState.TRANSFER_PAUSED;
                    case 12 -> OfflineVideoDisplayState.ERROR_PENDING_PLAYABILITY_ACTION;
                    case 13 -> OfflineVideoDisplayState.ERROR_STREAMS_MISSING;
                    case 14 -> OfflineVideoDisplayState.ERROR_NOT_PLAYABLE;
                    case 15 -> OfflineVideoDisplayState.ERROR_POLICY;
                    case 16 -> OfflineVideoDisplayState.ERROR_EXPIRED;
                    case 17 -> OfflineVideoDisplayState.ERROR_EXPIRED_RENTAL;
                    case 18 -> OfflineVideoDisplayState.ERROR_NETWORK;
                    case 19 -> OfflineVideoDisplayState.ERROR_DISK;
                    case 20 -> OfflineVideoDisplayState.ERROR_DISK_SD_CARD;
                    case 21 -> OfflineVideoDisplayState.ERROR_GENERIC;
                    // Ordinals 0, 2, 8, 11 and anything from 22 up land here, log a warning and
                    // become UNKNOWN.
                    default -> {
                        Logger2.warn("Unrecognized OfflineVideoDisplayState," +
                                " defaulting to unknown");
                        yield OfflineVideoDisplayState.UNKNOWN;
                    }
                };
            }
            case 6 -> {
                final EntityPayload payload = (EntityPayload) input;
                // Starts from the default PayloadMessage and writes straight into the builder's
                // instance field rather than through a setter.
                final LiteMessageBuilder builder = PayloadMessage.DEFAULT_INSTANCE.createBuilder();
                // Runs before the field writes below so that the builder holds its own mutable
                // instance to change.
                builder.copyOnWrite();
                final PayloadMessage message = (PayloadMessage) builder.instance;
                // Rejects a null payload.
                payload.getClass();
                message.payload = payload;
                // Sets the lowest bit of bitField0_ to mark payload as present in the built
                // message.
                message.bitField0_ |= 1;
                return (PayloadMessage) builder.build();
            }
            case 7 -> {
                final ExtendableLiteBuilder builder =
                        (ExtendableLiteBuilder) PayloadCommand.DEFAULT_INSTANCE.createBuilder();
                // Sets the payload through PayloadCommands.setPayload on the extendable builder
                // instead of writing fields directly as case 6 does.
                PayloadCommands.setPayload(builder, (EntityPayload) input);
                return (PayloadCommand) builder.build();
            }
            case 8 -> {
                return Optional.ofNullable((ResponseMetadata) input);
            }
            case 9 -> {
                return ((EntityHolder) input).entity();
            }
            case 10 -> {
                // Builds a FrozenList from every element of the list and passes it to
                // ResultCombiner.combine.
                final List list = (List) input;
                final int classMarker = FrozenList.CLASS_MARKER;
                final FrozenListBuilder builder = new FrozenListBuilder();
                builder.addAll(list);
                return ResultCombiner.combine(builder.build());
            }
            case 11 -> {
                // Logs the Throwable, then maps an UnsupportedOperationException to error code 47
                // and any other Throwable to 34, both with FAILURE status; case 12 applies the
                // same rule for video entities.
                Logger2.error("Error deleting the MainPlaylistEntity", (Throwable) input);
                if (((Throwable) input) instanceof UnsupportedOperationException) {
                    final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                    builder.errorCode = 47;
                    return builder.build();
                } else {
                    final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                    builder.errorCode = 34;
                    return builder.build();
                }
            }
            case 12 -> {
                Logger2.error("Error deleting the MainPlaylistVideoEntity", (Throwable) input);
                if (((Throwable) input) instanceof UnsupportedOperationException) {
                    final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                    builder.errorCode = 47;
                    return builder.build();
                } else {
                    final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                    builder.errorCode = 34;
                    return builder.build();
                }
            }
            // Ignores its input and returns SUCCESS.
            case 13 -> {
                return ActionResult.SUCCESS;
            }
            case 14 -> {
                // Any Throwable becomes FAILURE with code 5; unlike cases 11 and 12, the exception
                // type is not inspected.
                Logger2.error("Error adding the MainVideoDownloadStateEntity", (Throwable) input);
                final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.errorCode = 5;
                return builder.build();
            }
            case 15 -> {
                // Cases 15 and 17 give the same result, FAILURE with code 44, and differ only in
                // the log text.
                Logger2.error("Error deleting MainVideoEntity from policy delete", (Throwable) input);
                final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.errorCode = 44;
                return builder.build();
            }
            case 16 -> {
                // Cases 16 and 18 use RECOVERABLE_FAILURE with code 17 instead of FAILURE.
                Logger2.error("Error adding the smart downloads MainVideoEntity", (Throwable) input);
                final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.RECOVERABLE_FAILURE);
                builder.errorCode = 17;
                return builder.build();
            }
            case 17 -> {
                Logger2.error("Error handling MainVideoEntity delete actions", (Throwable) input);
                final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                builder.errorCode = 44;
                return builder.build();
            }
            case 18 -> {
                // Unlike the other error branches, this one needs an ExecutionException as input
                // and wraps the result in Optional.of, so callers receive an Optional rather than
                // a bare ActionResult.
                Logger2.error("Error adding singleton MainVideoEntity for existing snapshot",
                        (ExecutionException) input);
                final ActionResultBuilder builder = new ActionResultBuilder(ActionResult.RECOVERABLE_FAILURE);
                builder.errorCode = 17;
                return Optional.of(builder.build());
            }
            case 19 -> {
                // Takes the first element as the result, so the list needs at least one entry.
                return (ActionResult) ((FrozenList) input).get(0);
            }
            default -> {
                // Reached for any opType above 19 or below 0.
                return SessionState.emptyResult();
            }
        }
    }

}
