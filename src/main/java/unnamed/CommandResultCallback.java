/*
 * Routes a successful asynchronous result to one of several follow-up actions chosen by the kind
 * given at construction. Kinds 0 to 3 pass a typed response to a handler's storeResponse with
 * completed set to true, kind 4 saves the first returned entry to a byte store, and kind 5 opens a
 * screen. Every other kind clears a pending key on a ClientApiUploader and fills a ResultCompleter
 * with the first present Optional. The three generic fields hold different objects depending on
 * the constructor, so each kind works only with the constructor whose field layout its casts
 * expect.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class CommandResultCallback implements OutcomeCallback {
    /**
     * Picks the branch in onResult: 0 to 5 each have their own branch, and any other value takes
     * the uploader branch.
     */
    private final int kind;
    public final Object payload;
    public final Object continuation;
    public final Object target;

    /**
     * Used for kind 5; the navigator, request and bundle are handed to ScreenNavigator.open when
     * the result arrives.
     */
    public CommandResultCallback(ScreenNavigator screenNavigator, ScreenRequest screenRequest, Bundle bundle, int kind) {
        this.kind = kind;
        this.continuation = screenNavigator;
        this.payload = screenRequest;
        this.target = bundle;
    }

    /**
     * Used for kinds 0 to 4: target is the command handler, payload is the command and
     * continuation is the CompletionEmitter.
     */
    public CommandResultCallback(Object target, LiteMessage protoExtensions, CompletionEmitter emitter, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = protoExtensions;
        this.continuation = emitter;
    }

    /**
     * Used for the uploader branch: payload is the uploader, continuation is the pending key and
     * target is the completer.
     */
    public CommandResultCallback(ClientApiUploader clientApiUploader, String key, ResultCompleter completer, int kind) {
        this.kind = kind;
        this.payload = clientApiUploader;
        this.continuation = key;
        this.target = completer;
    }

    @Override
    public final void onResult(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            PromotionCreationResponse response = (PromotionCreationResponse) obj;
            Object emitter = this.continuation;
            ((CreatePromotionCommandHandler) this.target).storeResponse((CreatePromotionCommand) this.payload, true, response, (CompletionEmitter) emitter);
        } else if (kind == 1) {
            AdstubeAccountResponse response = (AdstubeAccountResponse) obj;
            Object emitter = this.continuation;
            ((CreateAdstubeAccountCommandHandler) this.target).storeResponse((CreateAdstubeAccountCommand) this.payload, true, response, (CompletionEmitter) emitter);
        } else if (kind != 2) {
            if (kind == 3) {
                PromotionStatusResponse response = (PromotionStatusResponse) obj;
                Object emitter = this.continuation;
                ((PromotionStatusCommandHandler) this.target).storeResponse((PromotionStatusCommand) this.payload, true, response, (CompletionEmitter) emitter);
            } else if (kind != 4) {
                if (kind != 5) {
                    // The key is removed from pendingKeys and its pending flag is cleared before
                    // the list is scanned, so the uploader's state is updated even when no value
                    // is present.
                    List list = (List) obj;
                    Object key = this.continuation;
                    ClientApiUploader clientApiUploader = (ClientApiUploader) this.payload;
                    clientApiUploader.pendingKeys.remove(key);
                    clientApiUploader.setPending((String) key, false);
                    Iterator it = list.iterator();
                    // Stops at the first present Optional and skips null elements; for example
                    // [empty, null, Optional(x), Optional(y)] sets Optional(x), and an empty list
                    // or one with no present value sets Optional.empty().
                    while (true) {
                        if (!it.hasNext()) {
                            ResultCompleter completer = (ResultCompleter) this.target;
                            Optional empty = Optional.empty();
                            completer.set(empty);
                            return;
                        }
                        Optional optional = (Optional) it.next();
                        if (optional != null && optional.isPresent()) {
                            ((ResultCompleter) this.target).set(optional);
                            return;
                        }
                    }
                } else {
                    Bundle bundle = (Bundle) this.target;
                    ((ScreenNavigator) this.continuation).open((ScreenRequest) this.payload, bundle);
                }
            } else {
                EntriesResponse entriesResponse = (EntriesResponse) obj;
                // Only the first entry is saved; an empty response writes nothing but still
                // completes the emitter below.
                if (entriesResponse.entries.size() > 0) {
                    StoreEntriesCommand command = (StoreEntriesCommand) this.payload;
                    Object handler = this.target;
                    String storeKey = command.storeKey;
                    LiteMessageBuilder createBuilder = StoredEntry.DEFAULT_INSTANCE.createBuilder();
                    ResponseEntry entry = (ResponseEntry) entriesResponse.entries.get(0);
                    createBuilder.copyOnWrite();
                    StoredEntry storedEntry = (StoredEntry) createBuilder.instance;
                    // getClass serves as a null check: a null entry throws here instead of being
                    // stored.
                    entry.getClass();
                    storedEntry.entry = entry;
                    storedEntry.bitField0 |= 1;
                    byte[] bytes = ((StoredEntry) createBuilder.build()).toByteArray();
                    ((StoreEntriesCommandHandler) handler).store.put(storeKey, bytes);
                }
                ((CompletionEmitter) this.continuation).onComplete();
            }
        } else {
            // Kind 2 hands a campaign response to its handler in the same way as kinds 0, 1 and 3.
            CampaignResponse response = (CampaignResponse) obj;
            Object emitter = this.continuation;
            ((CampaignCommandHandler) this.target).storeResponse((CampaignCommand) this.payload, true, response, (CompletionEmitter) emitter);
        }
    }
}
