/*
 * Holds a request sender, request builder factory, account context and cached responses, which
 * each full constructor sets first. Each constructor then adds its own tail: feature flags with
 * two byte arrays and a short array, or an executor, or feature flags with a char array and one
 * byte array. Fields a constructor skips stay null. Only the second constructor sets executor, and
 * only the first sets byteValues2 and shortValues.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LibraryService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public FeatureFlags featureFlags;
    public byte[] byteValues;
    public byte[] byteValues2;
    public short[] shortValues;
    public Executor executor;
    public char[] charValues;

    public LibraryService() {
    }

    /**
     * The arrays are stored as the same objects the caller passed, so later changes the caller
     * makes to them show through these fields.
     */
    public LibraryService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, FeatureFlags featureFlags, byte[] byteValues, byte[] byteValues2, short[] shortValues) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.shortValues = shortValues;
    }

    /**
     * Sets no feature flags and no arrays, so on this path featureFlags and every array field are
     * null.
     */
    public LibraryService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, Executor executor) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.executor = executor;
    }

    /**
     * Shares its first five parameter types with the first constructor; the char array in sixth
     * place tells the two apart, and byteValues comes last here.
     */
    public LibraryService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, FeatureFlags featureFlags, char[] charValues, byte[] byteValues) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }
}
