/*
 * Chooses one of two downstream handlers for each request. With a nonzero mode the two handler
 * objects are cast to PrimaryActionHandler and SecondaryActionHandler, and the choice reads the
 * RoutingFlags extension of the request params. Mode 0 casts them to FallbackActionHandler and
 * FeatureActionHandler and reads GatingFlags instead, so the objects passed in must match the mode
 * or the casts fail at call time. When a flag asks for the second handler, handle first checks
 * through accountLookup that the account has an entry for the request's key; if not, it answers
 * with a completed result of status 26. Unsupported action types get a completed result of status
 * 23.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

// Routes actions to one of two handlers according to the mode and the action's flags.
public final class ModeRoutingHandler implements ActionHandler {
    private final Object secondaryHandler;
    private final Object primaryHandler;
    /**
     * Called with the caller's context in handle. A null result makes every flagged request end
     * with status 26.
     */
    private final LookupHandle accountLookup;

    private final int mode;

    public ModeRoutingHandler(Object primaryHandler, Object secondaryHandler, LookupHandle accountLookup,
                              int mode) {
        this.mode = mode;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.accountLookup = accountLookup;
    }

    // Use the secondary handler when the routing flag is present and set.
    @Override
    public final ActionMode getMode(ActionRequest request) {
        // With mode 0, route never delegates and always returns ActionMode.DEFAULT.
        if (this.mode != 0) {
            LiteExtension extInfo = RoutingFlags.extension;
            ExtendableLiteMessage params = request.e;
            if (params == null) {
                params = ActionParams.defaultInstance;
            }
            LiteExtension extInfo2 = LiteMessage.checkIsLite(extInfo);
            params.d(extInfo2);
            Object obj = params.l.l(extInfo2.d);
            if (obj == null) {
                obj = extInfo2.b;
            }
            else { obj = extInfo2.c(obj); }
            RoutingFlags ads = (RoutingFlags)obj;
            // Both bit 0x4000 of c and o must be set to reach the secondary handler; o alone
            // routes to the primary one. handle, by contrast, checks only o.
            if ((ads.c & 0x4000) != 0 && ads.o) {
                return ((SecondaryActionHandler)this.secondaryHandler).route(request);
            }
            return ((PrimaryActionHandler)this.primaryHandler).route(request);
        }
        return ActionMode.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(ActionContext context, ActionRequest request) {
        // Used as the result of the access check when the lookup or one of its mapping steps
        // yields nothing.
        boolean org = false;
        if (this.mode != 0) {
            int type = EnumCodec.decodeActionType(request.c);
            if (type == 0) {
                type = 1;
            }
            // Decoded type 0 is treated as 1 and then shifted down. Decoded 2 or 4 go on to the
            // flag check, 3 goes straight to the primary handler, and any other value ends with
            // status 23.
            int type2 = type - 1;
            if (type2 != 1) {
                if (type2 == 2) {
                    return ((PrimaryActionHandler) this.primaryHandler).handleRequest(context, request);
                } else if (type2 != 3) {
                    ActionResultBuilder builder = new ActionResultBuilder(ActionResult.DEFAULT);
                    builder.statusCode = 23;
                    ListenableFuture exception = CompletedFutures.of(builder.build());
                    return exception;
                }
            }
            ExtendableLiteMessage params = request.e;
            if (params == null) {
                params = ActionParams.defaultInstance;
            }
            LiteExtension extInfo = RoutingFlags.extension;
            LiteExtension extInfo2 = LiteMessage.checkIsLite(extInfo);
            params.d(extInfo2);
            Object obj = params.l.l(extInfo2.d);
            if (obj == null) {
                obj = extInfo2.b;
            }
            else { obj = extInfo2.c(obj); }

            RoutingFlags ads = (RoutingFlags)obj;
            if (ads.o) {
                String partition = EntityKeys.keyOf(request.d);
                LookupHandle handle = this.accountLookup;
                // Optional.map turns a null lookup, or a null from SelectorFunction(6), into an
                // empty Optional, so hasFeat becomes false instead of throwing.
                // BoundOpcodeFunction opcode 0 then tests whether the partition key has an entry.
                boolean hasFeat = (Boolean) Optional.ofNullable(handle.lookup(context))
                    .map(new SelectorFunction(6))
                    .map(new BoundOpcodeFunction(partition, 0))
                    .orElse(org);
                if (hasFeat) {
                    return ((SecondaryActionHandler)this.secondaryHandler).handleRequest(context, request);
                }
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.DEFAULT);
                builder.statusCode = 26;
                ListenableFuture invalidParams = CompletedFutures.of(builder.build());
                return invalidParams;
            }
            // Without the o flag the request goes to the primary handler, even when its type
            // reached the flag check.
            return ((PrimaryActionHandler) this.primaryHandler).handleRequest(context, request);
        }
        int c2 = EnumCodec.decodeActionType(request.c);
        if (c2 == 0) {
            c2 = 1;
        }
        // Mode 0 accepts one more type. Decoded 2, 4 and 5 reach the GatingFlags check, 3 goes
        // straight to the feature handler, and any other value, including 0 and 1, ends with
        // status 23.
        int c3 = c2 - 1;
        if (c3 != 1) {
            if (c3 == 2) {
                return ((FeatureActionHandler) this.secondaryHandler).handleRequest(context, request);
            } else if (c3 != 3 && c3 != 4) {
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.DEFAULT);
                builder.statusCode = 23;
                ListenableFuture x = CompletedFutures.of(builder.build());
                return x;
            }
        }

        ExtendableLiteMessage params = request.e;
        if (params == null) {
            params = ActionParams.defaultInstance;
        }

        LiteExtension extInfo = GatingFlags.extension;
        LiteExtension extInfo2 = LiteMessage.checkIsLite(extInfo);
        params.d(extInfo2);
        Object obj = params.l.l(extInfo2.d);
        if (obj == null) {
            obj = extInfo2.b;
        }
        else { obj = extInfo2.c(obj); }

        GatingFlags feat = (GatingFlags)obj;
        if (feat.m) {
            String partition = EntityKeys.keyOf(request.d);
            LookupHandle handle = this.accountLookup;
            // The same access check as in nonzero mode, but through SelectorFunction(7) and opcode
            // 2; an empty lookup again counts as false.
            boolean hasFeat = (Boolean) Optional.ofNullable(handle.lookup(context))
                .map(new SelectorFunction(7))
                .map(new BoundOpcodeFunction(partition, 2))
                .orElse(org);

            if (hasFeat) {
                return ((FeatureActionHandler)this.secondaryHandler).handleRequest(context, request);
            }
            ActionResultBuilder builder = new ActionResultBuilder(ActionResult.DEFAULT);
            builder.statusCode = 26;
            ListenableFuture invalidParams = CompletedFutures.of(builder.build());
            return invalidParams;
        }
        // Without the m flag the request goes to the fallback handler.
        return ((FallbackActionHandler)this.primaryHandler).handleRequest(context, request);
    }

    @Override
    public final ListenableFuture handleBatch(ActionContext context, ItemList requests) {
        if (this.mode != 0) {
            boolean isEmpty = requests.isEmpty();
            if (isEmpty) {
                // An empty batch completes at once with EmptyItemList and reaches no handler.
                return CompletedFutures.of(EmptyItemList.INSTANCE);
            }
            // Only the first request's flags are read, and the whole batch goes to one handler
            // even if later requests carry different flags.
            ActionRequest first = (ActionRequest)requests.get(0);

            LiteExtension extInfo = RoutingFlags.extension;
            ExtendableLiteMessage params = first.e;
            if (params == null) {
                params = ActionParams.defaultInstance;
            }

            LiteExtension extInfo2 = LiteMessage.checkIsLite(extInfo);
            params.d(extInfo2);
            Object obj = params.l.l(extInfo2.d);
            if (obj == null) {
                obj = extInfo2.b;
            }
            else { obj = extInfo2.c(obj); }
            RoutingFlags ads = (RoutingFlags)obj;
            if ((ads.c & 0x4000) != 0 && ads.o) {
                return ((SecondaryActionHandler)this.secondaryHandler).handleBatch(context, requests);
            }
            return ((PrimaryActionHandler) this.primaryHandler).handleBatch(context, requests);
        }
        // Batches are not handled in mode 0.
        throw new UnsupportedOperationException();
    }
}
