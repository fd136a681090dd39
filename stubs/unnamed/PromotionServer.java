package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the promotion server, which can't be had: it keeps the promotions, invitations and
 * forecast requests it is sent and answers from them. A promotion without a budget is refused, as
 * the server refuses to forecast or run one.
 */
public final class PromotionServer {
    private static final PromotionServer INSTANCE = new PromotionServer();
    /** The budget, in micros, that buys one view a day. */
    static final long MICROS_PER_VIEW = 10_000;

    /** Every request it was sent, oldest first. */
    public final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    /** The promotions it runs, by id. */
    public final Map<String, PromotionDraft> promotions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The ids of the invitations it accepted. */
    public final List<String> acceptedInvitations = Collections.synchronizedList(new ArrayList<>());

    public static PromotionServer get() {
        return INSTANCE;
    }

    /** Runs the promotion and answers its id and the promotion as it runs; refused without a budget. */
    public ListenableFuture<PromotionCreationResponse> createPromotion(PromotionDraft draft) {
        received.add(draft);
        if (draft.budgetMicros <= 0) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("A promotion needs a budget"));
        }
        String id = "promotion-" + (promotions.size() + 1);
        promotions.put(id, draft);
        LiteMessageBuilder builder = PromotionCreationResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PromotionCreationResponse response = (PromotionCreationResponse) builder.instance;
        response.promotionId = id;
        response.promotion = draft;
        response.bitField0 = 3;
        return Futures.immediateFuture((PromotionCreationResponse) builder.build());
    }

    /** The promotion of the request as it would run. */
    public ListenableFuture<PromotionPreviewResponse> preview(PromotionPreviewRequest request) {
        received.add(request);
        LiteMessageBuilder builder = PromotionPreviewResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PromotionPreviewResponse response = (PromotionPreviewResponse) builder.instance;
        response.promotion = request.promotion != null ? request.promotion : PromotionDraft.DEFAULT_INSTANCE;
        response.bitField0 = 1;
        return Futures.immediateFuture((PromotionPreviewResponse) builder.build());
    }

    /** The views the promotion's budget buys over its days; refused without a budget. */
    public ListenableFuture<TrafficEstimatesResponse> estimateTraffic(TrafficEstimatesRequest request) {
        received.add(request);
        PromotionDraft promotion = request.promotion != null ? request.promotion : PromotionDraft.DEFAULT_INSTANCE;
        if (promotion.budgetMicros <= 0) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("A promotion needs a budget"));
        }
        long days = 1;
        if (promotion.endDate != null) {
            DateValue end = promotion.endDate;
            days = Math.max(1, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(end.year, end.month, end.day)));
        }
        LiteMessageBuilder builder = TrafficEstimatesResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrafficEstimatesResponse response = (TrafficEstimatesResponse) builder.instance;
        response.estimatedViews = promotion.budgetMicros / MICROS_PER_VIEW * days;
        response.bitField0 = 1;
        return Futures.immediateFuture((TrafficEstimatesResponse) builder.build());
    }

    /** Accepts the invitation; one without an id names none and is refused. */
    public ListenableFuture<Void> acceptInvitation(DelegateInvitation invitation) {
        received.add(invitation);
        if (invitation.invitationId == null || invitation.invitationId.isEmpty()) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("Unknown invitation"));
        }
        acceptedInvitations.add(invitation.invitationId);
        return Futures.immediateFuture(null);
    }
}
