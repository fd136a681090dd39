/*
 * Defines the get_user_mention_suggestions service request, built from the request context's
 * client and host identity; its body carries only the query.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MentionSuggestionsRequest extends ServiceRequest {
    final String query;

    public MentionSuggestionsRequest(RequestContext requestContext, String str) {
        super("get_user_mention_suggestions", requestContext.client, ((ActivityHost) requestContext.host).getIdentity());
        this.query = str;
    }

    /**
     * Sets the query with presence bit 2; a null query throws at getClass.
     */
    @Override
    public final MessageLite.Builder createRequestBuilder() {
        LiteMessageBuilder builder = MentionSuggestionsParams.DEFAULT_INSTANCE.createBuilder();
        String str = this.query;
        builder.copyOnWrite();
        MentionSuggestionsParams params = (MentionSuggestionsParams) builder.instance;
        str.getClass();
        params.presenceBits |= 2;
        params.query = str;
        return builder;
    }

    @Override
    protected final void onPrepare() {
    }
}
