package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the adstube server, which can't be had: it keeps the account it made for each
 * owner that asked and answers with it; asking again gives the same account.
 */
public final class AdstubeServer {
    private static final AdstubeServer INSTANCE = new AdstubeServer();

    /** The owners that asked, oldest first. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    /** The account made for each owner. */
    public final Map<String, String> accounts = Collections.synchronizedMap(new LinkedHashMap<>());

    public static AdstubeServer get() {
        return INSTANCE;
    }

    /** The owner's account, made on its first asking. */
    public ListenableFuture<AdstubeAccountResponse> createAccount(String owner) {
        received.add(owner);
        String accountId = accounts.computeIfAbsent(owner, key -> "adstube-" + (accounts.size() + 1));
        LiteMessageBuilder builder = AdstubeAccountResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AdstubeAccountResponse response = (AdstubeAccountResponse) builder.instance;
        response.accountId = accountId;
        response.bitField0 = 1;
        return Futures.immediateFuture((AdstubeAccountResponse) builder.build());
    }
}
