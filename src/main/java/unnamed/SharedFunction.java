/*
 * Bundles many unrelated single-argument conversions into one ObjectFunction, selected by the kind
 * given at construction. Kinds 0 to 3 wrap a promotion or estimates response in its entity
 * message, kinds 4 to 6 build simple result values, kinds 7 and 8 handle account errors and names,
 * and kinds 9 and 10 read an accounts snapshot. Kinds 11 to 19 cover file paths, logging, proto
 * parsing, work filtering, cancellation, release and worker success, and any other kind turns a
 * failure into a FailureResult. Every case casts its argument to the type its kind expects, so a
 * mismatched argument throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import j$.util.DesugarCollections;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class SharedFunction implements ObjectFunction {
    /**
     * Chooses the case in apply; any value outside 0 to 19, negative ones included, takes the
     * default case.
     */
    private final int kind;

    public SharedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PromotionStatusResponse promotionStatusResponse = (PromotionStatusResponse) obj;
                LiteMessageBuilder createBuilder = PromotionStatusEntity.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                PromotionStatusEntity promotionStatusEntity = (PromotionStatusEntity) createBuilder.instance;
                // Cases 0 to 3 follow the same pattern: getClass rejects a null response with an
                // exception, the response is set, and presence bit 1 is set.
                promotionStatusResponse.getClass();
                promotionStatusEntity.response = promotionStatusResponse;
                promotionStatusEntity.bitField0 |= 1;
                return (PromotionStatusEntity) createBuilder.build();
            case 1:
                TrafficEstimatesResponse trafficEstimatesResponse = (TrafficEstimatesResponse) obj;
                LiteMessageBuilder createBuilder2 = TrafficEstimatesEntity.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                TrafficEstimatesEntity trafficEstimatesEntity = (TrafficEstimatesEntity) createBuilder2.instance;
                trafficEstimatesResponse.getClass();
                trafficEstimatesEntity.response = trafficEstimatesResponse;
                trafficEstimatesEntity.bitField0 |= 1;
                return (TrafficEstimatesEntity) createBuilder2.build();
            case 2:
                PromotionCreationResponse promotionCreationResponse = (PromotionCreationResponse) obj;
                LiteMessageBuilder createBuilder3 = PromotionCreationEntity.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                PromotionCreationEntity promotionCreationEntity = (PromotionCreationEntity) createBuilder3.instance;
                promotionCreationResponse.getClass();
                promotionCreationEntity.response = promotionCreationResponse;
                promotionCreationEntity.bitField0 |= 1;
                return (PromotionCreationEntity) createBuilder3.build();
            case 3:
                PromotionPreviewResponse promotionPreviewResponse = (PromotionPreviewResponse) obj;
                LiteMessageBuilder createBuilder4 = PromotionPreviewEntity.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                PromotionPreviewEntity promotionPreviewEntity = (PromotionPreviewEntity) createBuilder4.instance;
                promotionPreviewResponse.getClass();
                promotionPreviewEntity.response = promotionPreviewResponse;
                promotionPreviewEntity.bitField0 |= 1;
                return (PromotionPreviewEntity) createBuilder4.build();
            case 4:
                // The value is paired with an empty label.
                return new LabeledValue("", (ValueMessage) obj);
            case 5:
                Exception exc = (Exception) obj;
                // Any exception is replaced by the shared EmptyResult instance, so the failure
                // does not reach the caller.
                return EmptyResult.INSTANCE;
            case 6:
                return Results.of((StatusMessage) obj);
            case 7:
                IllegalArgumentException illegalArgumentException = (IllegalArgumentException) obj;
                // The IllegalArgumentException is rethrown wrapped in InvalidAccountException, so
                // this case never returns normally.
                throw new InvalidAccountException(illegalArgumentException);
            case 8:
                String accountName = (String) obj;
                // A null name fails the argument check before any Account is built.
                Checks.checkArgument(accountName != null, "AccountId was not a Google account");
                return new Account(accountName, "example.accounts");
            case 9:
                AccountsSnapshot accountsSnapshot = (AccountsSnapshot) obj;
                SetBuilder setBuilder = new SetBuilder();
                Iterator it = DesugarCollections.unmodifiableMap(accountsSnapshot.accounts).values().iterator();
                while (it.hasNext()) {
                    AccountInfo accountInfo = (AccountInfo) it.next();
                    // Only accounts whose mapped state is 2 have their ids added to the set; all
                    // other states are skipped.
                    int state = HashUtil.accountStateOf(accountInfo.state);
                    if (state != 0 && state == 2) {
                        setBuilder.add(AccountId.b(accountInfo.id));
                    }
                }
                return setBuilder.build();
            case 10:
                // Returns the account keys as a read-only view that follows the snapshot's map.
                return DesugarCollections.unmodifiableMap(((AccountsSnapshot) obj).accounts).keySet();
            case 11:
                return ((File) obj).getAbsolutePath();
            case 12:
                // The failure is logged as a warning with its cause, and the case returns null
                // instead of rethrowing.
                Throwable th = (Throwable) obj;
                ((LogStatement) ((LogStatement) ((LogStatement) WipeoutAccountsTask.logger.atWarning()).withCause(th))
                        .withLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "sync", 90,
                        "WipeoutAccountsSynclet.java")).log("Wipeout accounts task failed.");
                return null;
            case 13:
                AppLogger wipeoutLogger = WipeoutAccountsTask.logger;
                // Returns true whatever the input.
                return true;
            case 14:
                MessageLite messageLite = (MessageLite) obj;
                return new ProtoParsers$InternalDontUse(null, messageLite);
            case 15:
                List list = (List) obj;
                int marker = ListConstants.MARKER;
                ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    WorkRecord workRecord = (WorkRecord) it2.next();
                    // Keeps every work record except those whose tags contain the account-work tag
                    // checked here.
                    if (!workRecord.tags.contains("tiktok_account_work")) {
                        immutableListBuilder.add(workRecord);
                    }
                }
                return immutableListBuilder.build();
            case 16:
                ((ListenableFuture) ((PendingFuture) obj).future).cancel(false);
                return null;
            case 17:
                ((Releasable) obj).release();
                return null;
            case 18:
                // Kinds 18 and 19 both return a new SuccessResult and ignore the input.
                return new SuccessResult();
            case 19:
                AppLogger workerLogger = WorkerLogging.logger;
                return new SuccessResult();
            default:
                // Every failure that reaches the default case is mapped to a new FailureResult
                // rather than rethrown.
                Throwable failure = (Throwable) obj;
                AppLogger failureLogger = WorkerLogging.logger;
                return new FailureResult();
        }
    }
}
