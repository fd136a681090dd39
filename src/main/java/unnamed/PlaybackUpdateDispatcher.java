/*
 * Packs many small beow callbacks into one class. The kind fixed at construction picks the body
 * that a(obj) runs, and obj is cast to whatever that body expects, so a mismatched kind fails with
 * ClassCastException. Kinds 0 and 2 attach and detach a ReelWatchInjector, which ReelWatchFragment
 * triggers from subscribeStreams and unsubscribeStreams. The remaining kinds pass obj to
 * EnumCodec.handle or log a failure.
 */
package unnamed;

public final class PlaybackUpdateDispatcher implements beow {
    private final int kind;

    public PlaybackUpdateDispatcher(int kind) {
        this.kind = kind;
    }

    // Each kind selects one callback body; most kinds are error handlers.
    @Override
    public final void a(Object obj) {
        switch(this.kind) {
            case 0: { ReelWatchInjector holder = (ReelWatchInjector) obj;
                    holder.playerState.addListener(holder);
                    // A new container on each attach lets case 2 dispose exactly these
                    // subscriptions and then null the field. Its null check makes a detach without
                    // an attach skip disposal.
                    holder.subscriptionState = new beob();
                    beob subs = holder.subscriptionState;
                    RxDisposable[] disposables = new RxDisposable[2];
                    PlayerContext ctx = holder.playerContext;
                    // Kind 14 serves as the error callback for both streams, so their errors go to
                    // EnumCodec.handle.
                    disposables[0] = ctx.streams().sequenceChanges.aB(new ActionMapper(holder, 10), new PlaybackUpdateDispatcher(14));
                    disposables[1] = ctx.visibilityChanges().aB(new ActionMapper(holder, 11), new PlaybackUpdateDispatcher(14));
                    subs.g(disposables);
                    // Case 2 repeats these flag checks, so its removals match this registration
                    // only while the flags read the same at attach and at detach.
                    if (holder.featureFlags.isEnabled()) {
                        holder.eventTracker.register(holder);
                    }
                    if (holder.ioScheduler.isActive()) {
                        PlaybackLogRegistry log = holder.logger;
                        // The log listener needs both ioScheduler and the log config to be active,
                        // here and on removal in case 2.
                        if (log.config.isActive()) {
                            log.listeners.add(holder);
                        }
                    }
                    return;
                }
            case 1: EnumCodec.handle(obj);
                    return;
            case 2: { ReelWatchInjector holder = (ReelWatchInjector) obj;
                    holder.playerState.removeListener(holder);
                    beob subs = holder.subscriptionState;
                    if (subs != null) {
                        subs.d();
                        holder.subscriptionState = null;
                    }
                    if (holder.featureFlags.isEnabled()) {
                        holder.eventTracker.unregister(holder);
                    }
                    if (holder.ioScheduler.isActive()) {
                        PlaybackLogRegistry log = holder.logger;
                        if (log.config.isActive()) {
                            log.listeners.remove(holder);
                            return;
                        }
                    }
                    return;
                }
            case 3: EnumCodec.handle(obj);
                    return;
            // Only the fixed message is logged and the throwable is dropped, as in cases 7, 13,
            // 15, 16 and 19. Case 17 and the default pass it along as the cause.
            case 4: { Throwable err = (Throwable) obj;
                    Logger2.log("topBarState value not received");
                    return;
                }
            case 5: ((Boolean) obj).booleanValue();
                    return;
            case 6: EnumCodec.handle(obj);
                    return;
            case 7: { Throwable err = (Throwable) obj;
                    Logger2.log("Error reading like status from entity store in ReelTapLikeController.status");
                    return;
                }
            case 8: EnumCodec.handle(obj);
                    return;
            case 9: EnumCodec.handle(obj);
                    return;
            case 10: EnumCodec.handle(obj);
                    return;
            case 11: EnumCodec.handle(obj);
                    return;
            case 12: EnumCodec.handle(obj);
                    return;
            case 13: { Throwable err = (Throwable) obj;
                    Logger2.log("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                    return;
                }
            case 14: EnumCodec.handle(obj);
                    return;
            case 15: { Throwable err = (Throwable) obj;
                    int sentinel = ConstantsHolder.sentinel;
                    Logger2.log("topBarState value not received");
                    return;
                }
            case 16: { Throwable err = (Throwable) obj;
                    int sentinel = ConstantsHolder.sentinel;
                    Logger2.log("appBarOffset not received");
                    return;
                }
            case 17: Logger2.logWithCause("Could not garbage collect home teaser entities", (Throwable) obj);
                    return;
            case 18: EnumCodec.handle(obj);
                    return;
            case 19: { Throwable err = (Throwable) obj;
                    ansr status = GenerationStatusStore.statuses;
                    Logger2.log("Failed to commit generation status, e");
                    return;
                }
            // Every kind outside 0 to 19, negatives included, reaches this tagged log and needs
            // obj to be a Throwable.
            default: Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) obj);
        }
    }
}
