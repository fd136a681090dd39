/*
 * Holds the collaborators a content manager works with: context, cache, index, player session,
 * fetcher, source resolver, clock and logger. Two constructors differ only in their eighth
 * argument. One takes an ImmutableSourceList and the other a plain List, and each stores it in its
 * own field.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public class ContentManager {
    public Context context;
    public ContentCache contentCache;
    public ContentIndex contentIndex;
    public PlayerSession playerSession;
    public ContentFetcher contentFetcher;
    public ContentSourceResolver contentSourceResolver;
    public Clock clock;
    /**
     * Set only by the first constructor; after the other constructor it stays null.
     */
    public ImmutableSourceList immutableSourceList;
    public ContentLogger contentLogger;
    /**
     * Set only by the second constructor; after the first it stays null, so callers must check
     * whichever field their construction path filled.
     */
    public List list;

    public ContentManager() {
    }

    public ContentManager(Context context, ContentCache contentCache, ContentIndex contentIndex, PlayerSession playerSession, ContentFetcher contentFetcher, ContentSourceResolver contentSourceResolver, Clock clock, ImmutableSourceList immutableSourceList, ContentLogger contentLogger) {
        this.context = context;
        this.contentCache = contentCache;
        this.contentIndex = contentIndex;
        this.playerSession = playerSession;
        this.contentFetcher = contentFetcher;
        this.contentSourceResolver = contentSourceResolver;
        this.clock = clock;
        this.immutableSourceList = immutableSourceList;
        this.contentLogger = contentLogger;
    }

    /**
     * Otherwise matches the constructor above; here the eighth argument goes to list, and
     * immutableSourceList is left null.
     */
    public ContentManager(Context context, ContentCache contentCache, ContentIndex contentIndex, PlayerSession playerSession, ContentFetcher contentFetcher, ContentSourceResolver contentSourceResolver, Clock clock, List list, ContentLogger contentLogger) {
        this.context = context;
        this.contentCache = contentCache;
        this.contentIndex = contentIndex;
        this.playerSession = playerSession;
        this.contentFetcher = contentFetcher;
        this.contentSourceResolver = contentSourceResolver;
        this.clock = clock;
        this.list = list;
        this.contentLogger = contentLogger;
    }
}
