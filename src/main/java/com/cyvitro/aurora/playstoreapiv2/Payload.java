package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payload
        extends GeneratedMessageLite<com.cyvitro.aurora.playstoreapiv2.Payload, com.cyvitro.aurora.playstoreapiv2.Payload.Builder>
        implements com.cyvitro.aurora.playstoreapiv2.PayloadOrBuilder {
    public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 22;
    public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 26;
    public static final int BACKUPDEVICECHOICESRESPONSE_FIELD_NUMBER = 44;
    public static final int BACKUPDOCUMENTCHOICESRESPONSE_FIELD_NUMBER = 45;
    public static final int BILLINGPROFILERESPONSE_FIELD_NUMBER = 31;
    public static final int BROWSERESPONSE_FIELD_NUMBER = 7;
    public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 19;
    public static final int BUYRESPONSE_FIELD_NUMBER = 4;
    private static final com.cyvitro.aurora.playstoreapiv2.Payload DEFAULT_INSTANCE;
    public static final int CHALLENGERESPONSE_FIELD_NUMBER = 43;
    public static final int CHECKIABPROMORESPONSE_FIELD_NUMBER = 35;
    public static final int CHECKPROMOOFFERRESPONSE_FIELD_NUMBER = 24;
    public static final int CONSUMEPURCHASERESPONSE_FIELD_NUMBER = 30;
    public static final int CONTENTFILTERRESPONSE_FIELD_NUMBER = 49;
    public static final int CREATEINSTRUMENTRESPONSE_FIELD_NUMBER = 42;
    public static final int DEBUGSETTINGSRESPONSE_FIELD_NUMBER = 34;
    public static final int DELIVERYRESPONSE_FIELD_NUMBER = 21;
    public static final int DETAILSRESPONSE_FIELD_NUMBER = 2;
    public static final int DOCUMENTSHARINGSTATERESPONSE_FIELD_NUMBER = 59;
    public static final int EARLYUPDATERESPONSE_FIELD_NUMBER = 46;
    public static final int EXPERIMENTSRESPONSE_FIELD_NUMBER = 50;
    public static final int FLAGCONTENTRESPONSE_FIELD_NUMBER = 13;
    public static final int GETINITIALINSTRUMENTFLOWSTATERESPONSE_FIELD_NUMBER = 41;
    public static final int GETSHARINGSETTINGSRESPONSE_FIELD_NUMBER = 56;
    public static final int GETUSERSETTINGSRESPONSE_FIELD_NUMBER = 54;
    public static final int INSTRUMENTSETUPINFORESPONSE_FIELD_NUMBER = 25;
    public static final int LISTRESPONSE_FIELD_NUMBER = 1;
    public static final int LOGRESPONSE_FIELD_NUMBER = 10;
    public static final int MODULEDELIVERYRESPONSE_FIELD_NUMBER = 70;
    public static final int MYACCOUNTSRESPONSE_FIELD_NUMBER = 48;
    private static volatile Parser<com.cyvitro.aurora.playstoreapiv2.Payload> PARSER = null;
    public static final int PINGRESPONSE_FIELD_NUMBER = 52;
    public static final int PRELOADSRESPONSE_FIELD_NUMBER = 47;
    public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 8;
    public static final int RECORDUSERACTIVITYRESPONSE_FIELD_NUMBER = 37;
    public static final int REDEEMCODERESPONSE_FIELD_NUMBER = 38;
    public static final int REVIEWRESPONSE_FIELD_NUMBER = 3;
    public static final int REVIEWSNIPPETSRESPONSE_FIELD_NUMBER = 58;
    public static final int SEARCHRESPONSE_FIELD_NUMBER = 5;
    public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 40;
    public static final int SELFUPDATERESPONSE_FIELD_NUMBER = 39;
    public static final int SURVEYRESPONSE_FIELD_NUMBER = 51;
    public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 80;
    public static final int TOCRESPONSE_FIELD_NUMBER = 6;
    public static final int UPDATESHARINGSETTINGSRESPONSE_FIELD_NUMBER = 57;
    public static final int UPDATEUSERSETTINGRESPONSE_FIELD_NUMBER = 53;
    public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 28;
    public static final int USERACTIVITYSETTINGSRESPONSE_FIELD_NUMBER = 36;
    private int bitField0_;
    private int bitField1_;
    private AcceptTosResponse acceptTosResponse_;
    private AndroidCheckinResponse androidCheckinResponse_;
    private BackDeviceChoicesResponse backupDeviceChoicesResponse_;
    private BackupDocumentChoicesResponse backupDocumentChoicesResponse_;
    private BillingProfileResponse billingProfileResponse_;
    private BrowseResponse browseResponse_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private BuyResponse buyResponse_;
    private ChallengeResponse challengeResponse_;
    private CheckIabPromoResponse checkIabPromoResponse_;
    private CheckPromoOfferResponse checkPromoOfferResponse_;
    private ConsumePurchaseResponse consumePurchaseResponse_;
    private ContentFilterResponse contentFilterResponse_;
    private CreateInstrumentResponse createInstrumentResponse_;
    private DebugSettingsResponse debugSettingsResponse_;
    private DeliveryResponse deliveryResponse_;
    private DetailsResponse detailsResponse_;
    private DocumentSharingStateResponse documentSharingStateResponse_;
    private EarlyUpdateResponse earlyUpdateResponse_;
    private ExperimentsResponse experimentsResponse_;
    private String flagContentResponse_ = "";
    private GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse_;
    private GetSharingSettingsResponse getSharingSettingsResponse_;
    private GetUserSettingsResponse getUserSettingsREsponse_;
    private InstrumentSetupInfoResponse instrumentSetupInfoResponse_;
    private ListResponse listResponse_;
    private String logResponse_ = "";
    private ModuleDeliveryResponse moduleDeliveryResponse_;
    private MyAccountsResponse myAccountsResponse_;
    private PingResponse pingResponse_;
    private PreloadsResponse preloadsResponse_;
    private PurchaseStatusResponse purchaseStatusResponse_;
    private RecordUserActivityResponse recordUserActivityResponse_;
    private RedeemCodeResponse redeemCodeResponse_;
    private ReviewResponse reviewResponse_;
    private ReviewSnippetsResponse reviewSnippetsResponse_;
    private SearchResponse searchResponse_;
    private SearchSuggestResponse searchSuggestResponse_;
    private SelfUpdateResponse selfUpdateResponse_;
    private SurveyResponse surveyResponse_;
    private TestingProgramResponse testingProgramResponse_;
    private TocResponse tocResponse_;
    private UpdateSharingSettingsResponse updateSharingSettingsResponse_;
    private UpdateUserSettingResponse updateUserSettingResponse_;
    private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
    private UserActivitySettingsResponse userActivitySettingsResponse_;

    private Payload() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        private Builder() {
            super(Payload.DEFAULT_INSTANCE);
        }

        public boolean hasListResponse() {
            return ((Payload) this.instance).hasListResponse();
        }

        public ListResponse getListResponse() {
            return ((Payload) this.instance).getListResponse();
        }

        public Builder setListResponse(ListResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setListResponse(value);
            return this;
        }

        public Builder setListResponse(ListResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setListResponse((ListResponse) builderForValue.build());
            return this;
        }

        public Builder mergeListResponse(ListResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeListResponse(value);
            return this;
        }

        public Builder clearListResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearListResponse();
            return this;
        }

        public boolean hasDetailsResponse() {
            return ((Payload) this.instance).hasDetailsResponse();
        }

        public DetailsResponse getDetailsResponse() {
            return ((Payload) this.instance).getDetailsResponse();
        }

        public Builder setDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDetailsResponse(value);
            return this;
        }

        public Builder setDetailsResponse(DetailsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setDetailsResponse((DetailsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeDetailsResponse(value);
            return this;
        }

        public Builder clearDetailsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearDetailsResponse();
            return this;
        }

        public boolean hasReviewResponse() {
            return ((Payload) this.instance).hasReviewResponse();
        }

        public ReviewResponse getReviewResponse() {
            return ((Payload) this.instance).getReviewResponse();
        }

        public Builder setReviewResponse(ReviewResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setReviewResponse(value);
            return this;
        }

        public Builder setReviewResponse(ReviewResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setReviewResponse((ReviewResponse) builderForValue.build());
            return this;
        }

        public Builder mergeReviewResponse(ReviewResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeReviewResponse(value);
            return this;
        }

        public Builder clearReviewResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearReviewResponse();
            return this;
        }

        public boolean hasBuyResponse() {
            return ((Payload) this.instance).hasBuyResponse();
        }

        public BuyResponse getBuyResponse() {
            return ((Payload) this.instance).getBuyResponse();
        }

        public Builder setBuyResponse(BuyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBuyResponse(value);
            return this;
        }

        public Builder setBuyResponse(BuyResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBuyResponse((BuyResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBuyResponse(BuyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBuyResponse(value);
            return this;
        }

        public Builder clearBuyResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBuyResponse();
            return this;
        }

        public boolean hasSearchResponse() {
            return ((Payload) this.instance).hasSearchResponse();
        }

        public SearchResponse getSearchResponse() {
            return ((Payload) this.instance).getSearchResponse();
        }

        public Builder setSearchResponse(SearchResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSearchResponse(value);
            return this;
        }

        public Builder setSearchResponse(SearchResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setSearchResponse((SearchResponse) builderForValue.build());
            return this;
        }

        public Builder mergeSearchResponse(SearchResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeSearchResponse(value);
            return this;
        }

        public Builder clearSearchResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearSearchResponse();
            return this;
        }

        public boolean hasTocResponse() {
            return ((Payload) this.instance).hasTocResponse();
        }

        public TocResponse getTocResponse() {
            return ((Payload) this.instance).getTocResponse();
        }

        public Builder setTocResponse(TocResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setTocResponse(value);
            return this;
        }

        public Builder setTocResponse(TocResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setTocResponse((TocResponse) builderForValue.build());
            return this;
        }

        public Builder mergeTocResponse(TocResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeTocResponse(value);
            return this;
        }

        public Builder clearTocResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearTocResponse();
            return this;
        }

        public boolean hasBrowseResponse() {
            return ((Payload) this.instance).hasBrowseResponse();
        }

        public BrowseResponse getBrowseResponse() {
            return ((Payload) this.instance).getBrowseResponse();
        }

        public Builder setBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBrowseResponse(value);
            return this;
        }

        public Builder setBrowseResponse(BrowseResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBrowseResponse((BrowseResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBrowseResponse(value);
            return this;
        }

        public Builder clearBrowseResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBrowseResponse();
            return this;
        }

        public boolean hasPurchaseStatusResponse() {
            return ((Payload) this.instance).hasPurchaseStatusResponse();
        }

        public PurchaseStatusResponse getPurchaseStatusResponse() {
            return ((Payload) this.instance).getPurchaseStatusResponse();
        }

        public Builder setPurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPurchaseStatusResponse(value);
            return this;
        }

        public Builder setPurchaseStatusResponse(PurchaseStatusResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setPurchaseStatusResponse((PurchaseStatusResponse) builderForValue.build());
            return this;
        }

        public Builder mergePurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergePurchaseStatusResponse(value);
            return this;
        }

        public Builder clearPurchaseStatusResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearPurchaseStatusResponse();
            return this;
        }

        public boolean hasLogResponse() {
            return ((Payload) this.instance).hasLogResponse();
        }

        public String getLogResponse() {
            return ((Payload) this.instance).getLogResponse();
        }

        public ByteString getLogResponseBytes() {
            return ((Payload) this.instance).getLogResponseBytes();
        }

        public Builder setLogResponse(String value) {
            copyOnWrite();
            ((Payload) this.instance).setLogResponse(value);
            return this;
        }

        public Builder clearLogResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearLogResponse();
            return this;
        }

        public Builder setLogResponseBytes(ByteString value) {
            copyOnWrite();
            ((Payload) this.instance).setLogResponseBytes(value);
            return this;
        }

        public boolean hasFlagContentResponse() {
            return ((Payload) this.instance).hasFlagContentResponse();
        }

        public String getFlagContentResponse() {
            return ((Payload) this.instance).getFlagContentResponse();
        }

        public ByteString getFlagContentResponseBytes() {
            return ((Payload) this.instance).getFlagContentResponseBytes();
        }

        public Builder setFlagContentResponse(String value) {
            copyOnWrite();
            ((Payload) this.instance).setFlagContentResponse(value);
            return this;
        }

        public Builder clearFlagContentResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearFlagContentResponse();
            return this;
        }

        public Builder setFlagContentResponseBytes(ByteString value) {
            copyOnWrite();
            ((Payload) this.instance).setFlagContentResponseBytes(value);
            return this;
        }

        public boolean hasBulkDetailsResponse() {
            return ((Payload) this.instance).hasBulkDetailsResponse();
        }

        public BulkDetailsResponse getBulkDetailsResponse() {
            return ((Payload) this.instance).getBulkDetailsResponse();
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBulkDetailsResponse(value);
            return this;
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBulkDetailsResponse((BulkDetailsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBulkDetailsResponse(value);
            return this;
        }

        public Builder clearBulkDetailsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBulkDetailsResponse();
            return this;
        }

        public boolean hasDeliveryResponse() {
            return ((Payload) this.instance).hasDeliveryResponse();
        }

        public DeliveryResponse getDeliveryResponse() {
            return ((Payload) this.instance).getDeliveryResponse();
        }

        public Builder setDeliveryResponse(DeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDeliveryResponse(value);
            return this;
        }

        public Builder setDeliveryResponse(DeliveryResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setDeliveryResponse((DeliveryResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDeliveryResponse(DeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeDeliveryResponse(value);
            return this;
        }

        public Builder clearDeliveryResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearDeliveryResponse();
            return this;
        }

        public boolean hasAcceptTosResponse() {
            return ((Payload) this.instance).hasAcceptTosResponse();
        }

        public AcceptTosResponse getAcceptTosResponse() {
            return ((Payload) this.instance).getAcceptTosResponse();
        }

        public Builder setAcceptTosResponse(AcceptTosResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setAcceptTosResponse(value);
            return this;
        }

        public Builder setAcceptTosResponse(AcceptTosResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setAcceptTosResponse((AcceptTosResponse) builderForValue.build());
            return this;
        }

        public Builder mergeAcceptTosResponse(AcceptTosResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeAcceptTosResponse(value);
            return this;
        }

        public Builder clearAcceptTosResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearAcceptTosResponse();
            return this;
        }

        public boolean hasCheckPromoOfferResponse() {
            return ((Payload) this.instance).hasCheckPromoOfferResponse();
        }

        public CheckPromoOfferResponse getCheckPromoOfferResponse() {
            return ((Payload) this.instance).getCheckPromoOfferResponse();
        }

        public Builder setCheckPromoOfferResponse(CheckPromoOfferResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCheckPromoOfferResponse(value);
            return this;
        }

        public Builder setCheckPromoOfferResponse(CheckPromoOfferResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setCheckPromoOfferResponse((CheckPromoOfferResponse) builderForValue.build());
            return this;
        }

        public Builder mergeCheckPromoOfferResponse(CheckPromoOfferResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeCheckPromoOfferResponse(value);
            return this;
        }

        public Builder clearCheckPromoOfferResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearCheckPromoOfferResponse();
            return this;
        }

        public boolean hasInstrumentSetupInfoResponse() {
            return ((Payload) this.instance).hasInstrumentSetupInfoResponse();
        }

        public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
            return ((Payload) this.instance).getInstrumentSetupInfoResponse();
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setInstrumentSetupInfoResponse(value);
            return this;
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setInstrumentSetupInfoResponse((InstrumentSetupInfoResponse) builderForValue.build());
            return this;
        }

        public Builder mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeInstrumentSetupInfoResponse(value);
            return this;
        }

        public Builder clearInstrumentSetupInfoResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearInstrumentSetupInfoResponse();
            return this;
        }

        public boolean hasAndroidCheckinResponse() {
            return ((Payload) this.instance).hasAndroidCheckinResponse();
        }

        public AndroidCheckinResponse getAndroidCheckinResponse() {
            return ((Payload) this.instance).getAndroidCheckinResponse();
        }

        public Builder setAndroidCheckinResponse(AndroidCheckinResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setAndroidCheckinResponse(value);
            return this;
        }

        public Builder setAndroidCheckinResponse(AndroidCheckinResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setAndroidCheckinResponse((AndroidCheckinResponse) builderForValue.build());
            return this;
        }

        public Builder mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeAndroidCheckinResponse(value);
            return this;
        }

        public Builder clearAndroidCheckinResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearAndroidCheckinResponse();
            return this;
        }

        public boolean hasUploadDeviceConfigResponse() {
            return ((Payload) this.instance).hasUploadDeviceConfigResponse();
        }

        public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return ((Payload) this.instance).getUploadDeviceConfigResponse();
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUploadDeviceConfigResponse(value);
            return this;
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setUploadDeviceConfigResponse((UploadDeviceConfigResponse) builderForValue.build());
            return this;
        }

        public Builder mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeUploadDeviceConfigResponse(value);
            return this;
        }

        public Builder clearUploadDeviceConfigResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearUploadDeviceConfigResponse();
            return this;
        }

        public boolean hasSearchSuggestResponse() {
            return ((Payload) this.instance).hasSearchSuggestResponse();
        }

        public SearchSuggestResponse getSearchSuggestResponse() {
            return ((Payload) this.instance).getSearchSuggestResponse();
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSearchSuggestResponse(value);
            return this;
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setSearchSuggestResponse((SearchSuggestResponse) builderForValue.build());
            return this;
        }

        public Builder mergeSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeSearchSuggestResponse(value);
            return this;
        }

        public Builder clearSearchSuggestResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearSearchSuggestResponse();
            return this;
        }

        public boolean hasConsumePurchaseResponse() {
            return ((Payload) this.instance).hasConsumePurchaseResponse();
        }

        public ConsumePurchaseResponse getConsumePurchaseResponse() {
            return ((Payload) this.instance).getConsumePurchaseResponse();
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setConsumePurchaseResponse(value);
            return this;
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setConsumePurchaseResponse((ConsumePurchaseResponse) builderForValue.build());
            return this;
        }

        public Builder mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeConsumePurchaseResponse(value);
            return this;
        }

        public Builder clearConsumePurchaseResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearConsumePurchaseResponse();
            return this;
        }

        public boolean hasBillingProfileResponse() {
            return ((Payload) this.instance).hasBillingProfileResponse();
        }

        public BillingProfileResponse getBillingProfileResponse() {
            return ((Payload) this.instance).getBillingProfileResponse();
        }

        public Builder setBillingProfileResponse(BillingProfileResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBillingProfileResponse(value);
            return this;
        }

        public Builder setBillingProfileResponse(BillingProfileResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBillingProfileResponse((BillingProfileResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBillingProfileResponse(BillingProfileResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBillingProfileResponse(value);
            return this;
        }

        public Builder clearBillingProfileResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBillingProfileResponse();
            return this;
        }

        public boolean hasDebugSettingsResponse() {
            return ((Payload) this.instance).hasDebugSettingsResponse();
        }

        public DebugSettingsResponse getDebugSettingsResponse() {
            return ((Payload) this.instance).getDebugSettingsResponse();
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDebugSettingsResponse(value);
            return this;
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setDebugSettingsResponse((DebugSettingsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDebugSettingsResponse(DebugSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeDebugSettingsResponse(value);
            return this;
        }

        public Builder clearDebugSettingsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearDebugSettingsResponse();
            return this;
        }

        public boolean hasCheckIabPromoResponse() {
            return ((Payload) this.instance).hasCheckIabPromoResponse();
        }

        public CheckIabPromoResponse getCheckIabPromoResponse() {
            return ((Payload) this.instance).getCheckIabPromoResponse();
        }

        public Builder setCheckIabPromoResponse(CheckIabPromoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCheckIabPromoResponse(value);
            return this;
        }

        public Builder setCheckIabPromoResponse(CheckIabPromoResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setCheckIabPromoResponse((CheckIabPromoResponse) builderForValue.build());
            return this;
        }

        public Builder mergeCheckIabPromoResponse(CheckIabPromoResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeCheckIabPromoResponse(value);
            return this;
        }

        public Builder clearCheckIabPromoResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearCheckIabPromoResponse();
            return this;
        }

        public boolean hasUserActivitySettingsResponse() {
            return ((Payload) this.instance).hasUserActivitySettingsResponse();
        }

        public UserActivitySettingsResponse getUserActivitySettingsResponse() {
            return ((Payload) this.instance).getUserActivitySettingsResponse();
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUserActivitySettingsResponse(value);
            return this;
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setUserActivitySettingsResponse((UserActivitySettingsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeUserActivitySettingsResponse(value);
            return this;
        }

        public Builder clearUserActivitySettingsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearUserActivitySettingsResponse();
            return this;
        }

        public boolean hasRecordUserActivityResponse() {
            return ((Payload) this.instance).hasRecordUserActivityResponse();
        }

        public RecordUserActivityResponse getRecordUserActivityResponse() {
            return ((Payload) this.instance).getRecordUserActivityResponse();
        }

        public Builder setRecordUserActivityResponse(RecordUserActivityResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setRecordUserActivityResponse(value);
            return this;
        }

        public Builder setRecordUserActivityResponse(RecordUserActivityResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setRecordUserActivityResponse((RecordUserActivityResponse) builderForValue.build());
            return this;
        }

        public Builder mergeRecordUserActivityResponse(RecordUserActivityResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeRecordUserActivityResponse(value);
            return this;
        }

        public Builder clearRecordUserActivityResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearRecordUserActivityResponse();
            return this;
        }

        public boolean hasRedeemCodeResponse() {
            return ((Payload) this.instance).hasRedeemCodeResponse();
        }

        public RedeemCodeResponse getRedeemCodeResponse() {
            return ((Payload) this.instance).getRedeemCodeResponse();
        }

        public Builder setRedeemCodeResponse(RedeemCodeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setRedeemCodeResponse(value);
            return this;
        }

        public Builder setRedeemCodeResponse(RedeemCodeResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setRedeemCodeResponse((RedeemCodeResponse) builderForValue.build());
            return this;
        }

        public Builder mergeRedeemCodeResponse(RedeemCodeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeRedeemCodeResponse(value);
            return this;
        }

        public Builder clearRedeemCodeResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearRedeemCodeResponse();
            return this;
        }

        public boolean hasSelfUpdateResponse() {
            return ((Payload) this.instance).hasSelfUpdateResponse();
        }

        public SelfUpdateResponse getSelfUpdateResponse() {
            return ((Payload) this.instance).getSelfUpdateResponse();
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSelfUpdateResponse(value);
            return this;
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setSelfUpdateResponse((SelfUpdateResponse) builderForValue.build());
            return this;
        }

        public Builder mergeSelfUpdateResponse(SelfUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeSelfUpdateResponse(value);
            return this;
        }

        public Builder clearSelfUpdateResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearSelfUpdateResponse();
            return this;
        }

        public boolean hasGetInitialInstrumentFlowStateResponse() {
            return ((Payload) this.instance).hasGetInitialInstrumentFlowStateResponse();
        }

        public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
            return ((Payload) this.instance).getGetInitialInstrumentFlowStateResponse();
        }

        public Builder setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetInitialInstrumentFlowStateResponse(value);
            return this;
        }

        public Builder setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setGetInitialInstrumentFlowStateResponse((GetInitialInstrumentFlowStateResponse) builderForValue.build());
            return this;
        }

        public Builder mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeGetInitialInstrumentFlowStateResponse(value);
            return this;
        }

        public Builder clearGetInitialInstrumentFlowStateResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearGetInitialInstrumentFlowStateResponse();
            return this;
        }

        public boolean hasCreateInstrumentResponse() {
            return ((Payload) this.instance).hasCreateInstrumentResponse();
        }

        public CreateInstrumentResponse getCreateInstrumentResponse() {
            return ((Payload) this.instance).getCreateInstrumentResponse();
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setCreateInstrumentResponse(value);
            return this;
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setCreateInstrumentResponse((CreateInstrumentResponse) builderForValue.build());
            return this;
        }

        public Builder mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeCreateInstrumentResponse(value);
            return this;
        }

        public Builder clearCreateInstrumentResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearCreateInstrumentResponse();
            return this;
        }

        public boolean hasChallengeResponse() {
            return ((Payload) this.instance).hasChallengeResponse();
        }

        public ChallengeResponse getChallengeResponse() {
            return ((Payload) this.instance).getChallengeResponse();
        }

        public Builder setChallengeResponse(ChallengeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setChallengeResponse(value);
            return this;
        }

        public Builder setChallengeResponse(ChallengeResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setChallengeResponse((ChallengeResponse) builderForValue.build());
            return this;
        }

        public Builder mergeChallengeResponse(ChallengeResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeChallengeResponse(value);
            return this;
        }

        public Builder clearChallengeResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearChallengeResponse();
            return this;
        }

        public boolean hasBackupDeviceChoicesResponse() {
            return ((Payload) this.instance).hasBackupDeviceChoicesResponse();
        }

        public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
            return ((Payload) this.instance).getBackupDeviceChoicesResponse();
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDeviceChoicesResponse(value);
            return this;
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDeviceChoicesResponse((BackDeviceChoicesResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBackupDeviceChoicesResponse(value);
            return this;
        }

        public Builder clearBackupDeviceChoicesResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBackupDeviceChoicesResponse();
            return this;
        }

        public boolean hasBackupDocumentChoicesResponse() {
            return ((Payload) this.instance).hasBackupDocumentChoicesResponse();
        }

        public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
            return ((Payload) this.instance).getBackupDocumentChoicesResponse();
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDocumentChoicesResponse(value);
            return this;
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setBackupDocumentChoicesResponse((BackupDocumentChoicesResponse) builderForValue.build());
            return this;
        }

        public Builder mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeBackupDocumentChoicesResponse(value);
            return this;
        }

        public Builder clearBackupDocumentChoicesResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearBackupDocumentChoicesResponse();
            return this;
        }

        public boolean hasEarlyUpdateResponse() {
            return ((Payload) this.instance).hasEarlyUpdateResponse();
        }

        public EarlyUpdateResponse getEarlyUpdateResponse() {
            return ((Payload) this.instance).getEarlyUpdateResponse();
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setEarlyUpdateResponse(value);
            return this;
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setEarlyUpdateResponse((EarlyUpdateResponse) builderForValue.build());
            return this;
        }

        public Builder mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeEarlyUpdateResponse(value);
            return this;
        }

        public Builder clearEarlyUpdateResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearEarlyUpdateResponse();
            return this;
        }

        public boolean hasPreloadsResponse() {
            return ((Payload) this.instance).hasPreloadsResponse();
        }

        public PreloadsResponse getPreloadsResponse() {
            return ((Payload) this.instance).getPreloadsResponse();
        }

        public Builder setPreloadsResponse(PreloadsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPreloadsResponse(value);
            return this;
        }

        public Builder setPreloadsResponse(PreloadsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setPreloadsResponse((PreloadsResponse) builderForValue.build());
            return this;
        }

        public Builder mergePreloadsResponse(PreloadsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergePreloadsResponse(value);
            return this;
        }

        public Builder clearPreloadsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearPreloadsResponse();
            return this;
        }

        public boolean hasMyAccountsResponse() {
            return ((Payload) this.instance).hasMyAccountsResponse();
        }

        public MyAccountsResponse getMyAccountsResponse() {
            return ((Payload) this.instance).getMyAccountsResponse();
        }

        public Builder setMyAccountsResponse(MyAccountsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setMyAccountsResponse(value);
            return this;
        }

        public Builder setMyAccountsResponse(MyAccountsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setMyAccountsResponse((MyAccountsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeMyAccountsResponse(MyAccountsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeMyAccountsResponse(value);
            return this;
        }

        public Builder clearMyAccountsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearMyAccountsResponse();
            return this;
        }

        public boolean hasContentFilterResponse() {
            return ((Payload) this.instance).hasContentFilterResponse();
        }

        public ContentFilterResponse getContentFilterResponse() {
            return ((Payload) this.instance).getContentFilterResponse();
        }

        public Builder setContentFilterResponse(ContentFilterResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setContentFilterResponse(value);
            return this;
        }

        public Builder setContentFilterResponse(ContentFilterResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setContentFilterResponse((ContentFilterResponse) builderForValue.build());
            return this;
        }

        public Builder mergeContentFilterResponse(ContentFilterResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeContentFilterResponse(value);
            return this;
        }

        public Builder clearContentFilterResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearContentFilterResponse();
            return this;
        }

        public boolean hasExperimentsResponse() {
            return ((Payload) this.instance).hasExperimentsResponse();
        }

        public ExperimentsResponse getExperimentsResponse() {
            return ((Payload) this.instance).getExperimentsResponse();
        }

        public Builder setExperimentsResponse(ExperimentsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setExperimentsResponse(value);
            return this;
        }

        public Builder setExperimentsResponse(ExperimentsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setExperimentsResponse((ExperimentsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeExperimentsResponse(ExperimentsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeExperimentsResponse(value);
            return this;
        }

        public Builder clearExperimentsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearExperimentsResponse();
            return this;
        }

        public boolean hasSurveyResponse() {
            return ((Payload) this.instance).hasSurveyResponse();
        }

        public SurveyResponse getSurveyResponse() {
            return ((Payload) this.instance).getSurveyResponse();
        }

        public Builder setSurveyResponse(SurveyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setSurveyResponse(value);
            return this;
        }

        public Builder setSurveyResponse(SurveyResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setSurveyResponse((SurveyResponse) builderForValue.build());
            return this;
        }

        public Builder mergeSurveyResponse(SurveyResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeSurveyResponse(value);
            return this;
        }

        public Builder clearSurveyResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearSurveyResponse();
            return this;
        }

        public boolean hasPingResponse() {
            return ((Payload) this.instance).hasPingResponse();
        }

        public PingResponse getPingResponse() {
            return ((Payload) this.instance).getPingResponse();
        }

        public Builder setPingResponse(PingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setPingResponse(value);
            return this;
        }

        public Builder setPingResponse(PingResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setPingResponse((PingResponse) builderForValue.build());
            return this;
        }

        public Builder mergePingResponse(PingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergePingResponse(value);
            return this;
        }

        public Builder clearPingResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearPingResponse();
            return this;
        }

        public boolean hasUpdateUserSettingResponse() {
            return ((Payload) this.instance).hasUpdateUserSettingResponse();
        }

        public UpdateUserSettingResponse getUpdateUserSettingResponse() {
            return ((Payload) this.instance).getUpdateUserSettingResponse();
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateUserSettingResponse(value);
            return this;
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateUserSettingResponse((UpdateUserSettingResponse) builderForValue.build());
            return this;
        }

        public Builder mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeUpdateUserSettingResponse(value);
            return this;
        }

        public Builder clearUpdateUserSettingResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearUpdateUserSettingResponse();
            return this;
        }

        public boolean hasGetUserSettingsREsponse() {
            return ((Payload) this.instance).hasGetUserSettingsREsponse();
        }

        public GetUserSettingsResponse getGetUserSettingsREsponse() {
            return ((Payload) this.instance).getGetUserSettingsREsponse();
        }

        public Builder setGetUserSettingsREsponse(GetUserSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetUserSettingsREsponse(value);
            return this;
        }

        public Builder setGetUserSettingsREsponse(GetUserSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setGetUserSettingsREsponse((GetUserSettingsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeGetUserSettingsREsponse(GetUserSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeGetUserSettingsREsponse(value);
            return this;
        }

        public Builder clearGetUserSettingsREsponse() {
            copyOnWrite();
            ((Payload) this.instance).clearGetUserSettingsREsponse();
            return this;
        }

        public boolean hasGetSharingSettingsResponse() {
            return ((Payload) this.instance).hasGetSharingSettingsResponse();
        }

        public GetSharingSettingsResponse getGetSharingSettingsResponse() {
            return ((Payload) this.instance).getGetSharingSettingsResponse();
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setGetSharingSettingsResponse(value);
            return this;
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setGetSharingSettingsResponse((GetSharingSettingsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeGetSharingSettingsResponse(value);
            return this;
        }

        public Builder clearGetSharingSettingsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearGetSharingSettingsResponse();
            return this;
        }

        public boolean hasUpdateSharingSettingsResponse() {
            return ((Payload) this.instance).hasUpdateSharingSettingsResponse();
        }

        public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
            return ((Payload) this.instance).getUpdateSharingSettingsResponse();
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateSharingSettingsResponse(value);
            return this;
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setUpdateSharingSettingsResponse((UpdateSharingSettingsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeUpdateSharingSettingsResponse(value);
            return this;
        }

        public Builder clearUpdateSharingSettingsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearUpdateSharingSettingsResponse();
            return this;
        }

        public boolean hasReviewSnippetsResponse() {
            return ((Payload) this.instance).hasReviewSnippetsResponse();
        }

        public ReviewSnippetsResponse getReviewSnippetsResponse() {
            return ((Payload) this.instance).getReviewSnippetsResponse();
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setReviewSnippetsResponse(value);
            return this;
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setReviewSnippetsResponse((ReviewSnippetsResponse) builderForValue.build());
            return this;
        }

        public Builder mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeReviewSnippetsResponse(value);
            return this;
        }

        public Builder clearReviewSnippetsResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearReviewSnippetsResponse();
            return this;
        }

        public boolean hasDocumentSharingStateResponse() {
            return ((Payload) this.instance).hasDocumentSharingStateResponse();
        }

        public DocumentSharingStateResponse getDocumentSharingStateResponse() {
            return ((Payload) this.instance).getDocumentSharingStateResponse();
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setDocumentSharingStateResponse(value);
            return this;
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setDocumentSharingStateResponse((DocumentSharingStateResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeDocumentSharingStateResponse(value);
            return this;
        }

        public Builder clearDocumentSharingStateResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearDocumentSharingStateResponse();
            return this;
        }

        public boolean hasModuleDeliveryResponse() {
            return ((Payload) this.instance).hasModuleDeliveryResponse();
        }

        public ModuleDeliveryResponse getModuleDeliveryResponse() {
            return ((Payload) this.instance).getModuleDeliveryResponse();
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setModuleDeliveryResponse(value);
            return this;
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setModuleDeliveryResponse((ModuleDeliveryResponse) builderForValue.build());
            return this;
        }

        public Builder mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeModuleDeliveryResponse(value);
            return this;
        }

        public Builder clearModuleDeliveryResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearModuleDeliveryResponse();
            return this;
        }

        public boolean hasTestingProgramResponse() {
            return ((Payload) this.instance).hasTestingProgramResponse();
        }

        public TestingProgramResponse getTestingProgramResponse() {
            return ((Payload) this.instance).getTestingProgramResponse();
        }

        public Builder setTestingProgramResponse(TestingProgramResponse value) {
            copyOnWrite();
            ((Payload) this.instance).setTestingProgramResponse(value);
            return this;
        }

        public Builder setTestingProgramResponse(TestingProgramResponse.Builder builderForValue) {
            copyOnWrite();
            ((Payload) this.instance).setTestingProgramResponse((TestingProgramResponse) builderForValue.build());
            return this;
        }

        public Builder mergeTestingProgramResponse(TestingProgramResponse value) {
            copyOnWrite();
            ((Payload) this.instance).mergeTestingProgramResponse(value);
            return this;
        }

        public Builder clearTestingProgramResponse() {
            copyOnWrite();
            ((Payload) this.instance).clearTestingProgramResponse();
            return this;
        }
    }

    public boolean hasListResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public ListResponse getListResponse() {
        ListResponse listResponse = this.listResponse_;
        return listResponse == null ? ListResponse.getDefaultInstance() : listResponse;
    }

    private void setListResponse(ListResponse value) {
        value.getClass();
        this.listResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeListResponse(ListResponse value) {
        value.getClass();
        ListResponse listResponse = this.listResponse_;
        if (listResponse == null || listResponse == ListResponse.getDefaultInstance()) {
            this.listResponse_ = value;
        } else {
            this.listResponse_ = (ListResponse) ((ListResponse.Builder) ListResponse.newBuilder(this.listResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearListResponse() {
        this.listResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDetailsResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public DetailsResponse getDetailsResponse() {
        DetailsResponse detailsResponse = this.detailsResponse_;
        return detailsResponse == null ? DetailsResponse.getDefaultInstance() : detailsResponse;
    }

    private void setDetailsResponse(DetailsResponse value) {
        value.getClass();
        this.detailsResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDetailsResponse(DetailsResponse value) {
        value.getClass();
        DetailsResponse detailsResponse = this.detailsResponse_;
        if (detailsResponse == null || detailsResponse == DetailsResponse.getDefaultInstance()) {
            this.detailsResponse_ = value;
        } else {
            this.detailsResponse_ = (DetailsResponse) ((DetailsResponse.Builder) DetailsResponse.newBuilder(this.detailsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDetailsResponse() {
        this.detailsResponse_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasReviewResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public ReviewResponse getReviewResponse() {
        ReviewResponse reviewResponse = this.reviewResponse_;
        return reviewResponse == null ? ReviewResponse.getDefaultInstance() : reviewResponse;
    }

    private void setReviewResponse(ReviewResponse value) {
        value.getClass();
        this.reviewResponse_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeReviewResponse(ReviewResponse value) {
        value.getClass();
        ReviewResponse reviewResponse = this.reviewResponse_;
        if (reviewResponse == null || reviewResponse == ReviewResponse.getDefaultInstance()) {
            this.reviewResponse_ = value;
        } else {
            this.reviewResponse_ = (ReviewResponse) ((ReviewResponse.Builder) ReviewResponse.newBuilder(this.reviewResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReviewResponse() {
        this.reviewResponse_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasBuyResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public BuyResponse getBuyResponse() {
        BuyResponse buyResponse = this.buyResponse_;
        return buyResponse == null ? BuyResponse.getDefaultInstance() : buyResponse;
    }

    private void setBuyResponse(BuyResponse value) {
        value.getClass();
        this.buyResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeBuyResponse(BuyResponse value) {
        value.getClass();
        BuyResponse buyResponse = this.buyResponse_;
        if (buyResponse == null || buyResponse == BuyResponse.getDefaultInstance()) {
            this.buyResponse_ = value;
        } else {
            this.buyResponse_ = (BuyResponse) ((BuyResponse.Builder) BuyResponse.newBuilder(this.buyResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBuyResponse() {
        this.buyResponse_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasSearchResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public SearchResponse getSearchResponse() {
        SearchResponse searchResponse = this.searchResponse_;
        return searchResponse == null ? SearchResponse.getDefaultInstance() : searchResponse;
    }

    private void setSearchResponse(SearchResponse value) {
        value.getClass();
        this.searchResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSearchResponse(SearchResponse value) {
        value.getClass();
        SearchResponse searchResponse = this.searchResponse_;
        if (searchResponse == null || searchResponse == SearchResponse.getDefaultInstance()) {
            this.searchResponse_ = value;
        } else {
            this.searchResponse_ = (SearchResponse) ((SearchResponse.Builder) SearchResponse.newBuilder(this.searchResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSearchResponse() {
        this.searchResponse_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTocResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public TocResponse getTocResponse() {
        TocResponse tocResponse = this.tocResponse_;
        return tocResponse == null ? TocResponse.getDefaultInstance() : tocResponse;
    }

    private void setTocResponse(TocResponse value) {
        value.getClass();
        this.tocResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeTocResponse(TocResponse value) {
        value.getClass();
        TocResponse tocResponse = this.tocResponse_;
        if (tocResponse == null || tocResponse == TocResponse.getDefaultInstance()) {
            this.tocResponse_ = value;
        } else {
            this.tocResponse_ = (TocResponse) ((TocResponse.Builder) TocResponse.newBuilder(this.tocResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTocResponse() {
        this.tocResponse_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasBrowseResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public BrowseResponse getBrowseResponse() {
        BrowseResponse browseResponse = this.browseResponse_;
        return browseResponse == null ? BrowseResponse.getDefaultInstance() : browseResponse;
    }

    private void setBrowseResponse(BrowseResponse value) {
        value.getClass();
        this.browseResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeBrowseResponse(BrowseResponse value) {
        value.getClass();
        BrowseResponse browseResponse = this.browseResponse_;
        if (browseResponse == null || browseResponse == BrowseResponse.getDefaultInstance()) {
            this.browseResponse_ = value;
        } else {
            this.browseResponse_ = (BrowseResponse) ((BrowseResponse.Builder) BrowseResponse.newBuilder(this.browseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearBrowseResponse() {
        this.browseResponse_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasPurchaseStatusResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public PurchaseStatusResponse getPurchaseStatusResponse() {
        PurchaseStatusResponse purchaseStatusResponse = this.purchaseStatusResponse_;
        return purchaseStatusResponse == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse;
    }

    private void setPurchaseStatusResponse(PurchaseStatusResponse value) {
        value.getClass();
        this.purchaseStatusResponse_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePurchaseStatusResponse(PurchaseStatusResponse value) {
        value.getClass();
        PurchaseStatusResponse purchaseStatusResponse = this.purchaseStatusResponse_;
        if (purchaseStatusResponse == null || purchaseStatusResponse == PurchaseStatusResponse.getDefaultInstance()) {
            this.purchaseStatusResponse_ = value;
        } else {
            this.purchaseStatusResponse_ = (PurchaseStatusResponse) ((PurchaseStatusResponse.Builder) PurchaseStatusResponse.newBuilder(this.purchaseStatusResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearPurchaseStatusResponse() {
        this.purchaseStatusResponse_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasLogResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getLogResponse() {
        return this.logResponse_;
    }

    public ByteString getLogResponseBytes() {
        return ByteString.copyFromUtf8(this.logResponse_);
    }

    private void setLogResponse(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.logResponse_ = value;
    }

    private void clearLogResponse() {
        this.bitField0_ &= -257;
        this.logResponse_ = getDefaultInstance().getLogResponse();
    }

    private void setLogResponseBytes(ByteString value) {
        this.logResponse_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasFlagContentResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getFlagContentResponse() {
        return this.flagContentResponse_;
    }

    public ByteString getFlagContentResponseBytes() {
        return ByteString.copyFromUtf8(this.flagContentResponse_);
    }

    private void setFlagContentResponse(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.flagContentResponse_ = value;
    }

    private void clearFlagContentResponse() {
        this.bitField0_ &= -513;
        this.flagContentResponse_ = getDefaultInstance().getFlagContentResponse();
    }

    private void setFlagContentResponseBytes(ByteString value) {
        this.flagContentResponse_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasBulkDetailsResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public BulkDetailsResponse getBulkDetailsResponse() {
        BulkDetailsResponse bulkDetailsResponse = this.bulkDetailsResponse_;
        return bulkDetailsResponse == null ? BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse;
    }

    private void setBulkDetailsResponse(BulkDetailsResponse value) {
        value.getClass();
        this.bulkDetailsResponse_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeBulkDetailsResponse(BulkDetailsResponse value) {
        value.getClass();
        BulkDetailsResponse bulkDetailsResponse = this.bulkDetailsResponse_;
        if (bulkDetailsResponse == null || bulkDetailsResponse == BulkDetailsResponse.getDefaultInstance()) {
            this.bulkDetailsResponse_ = value;
        } else {
            this.bulkDetailsResponse_ = (BulkDetailsResponse) ((BulkDetailsResponse.Builder) BulkDetailsResponse.newBuilder(this.bulkDetailsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearBulkDetailsResponse() {
        this.bulkDetailsResponse_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasDeliveryResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public DeliveryResponse getDeliveryResponse() {
        DeliveryResponse deliveryResponse = this.deliveryResponse_;
        return deliveryResponse == null ? DeliveryResponse.getDefaultInstance() : deliveryResponse;
    }

    private void setDeliveryResponse(DeliveryResponse value) {
        value.getClass();
        this.deliveryResponse_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeDeliveryResponse(DeliveryResponse value) {
        value.getClass();
        DeliveryResponse deliveryResponse = this.deliveryResponse_;
        if (deliveryResponse == null || deliveryResponse == DeliveryResponse.getDefaultInstance()) {
            this.deliveryResponse_ = value;
        } else {
            this.deliveryResponse_ = (DeliveryResponse) ((DeliveryResponse.Builder) DeliveryResponse.newBuilder(this.deliveryResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearDeliveryResponse() {
        this.deliveryResponse_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasAcceptTosResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    public AcceptTosResponse getAcceptTosResponse() {
        AcceptTosResponse acceptTosResponse = this.acceptTosResponse_;
        return acceptTosResponse == null ? AcceptTosResponse.getDefaultInstance() : acceptTosResponse;
    }

    private void setAcceptTosResponse(AcceptTosResponse value) {
        value.getClass();
        this.acceptTosResponse_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAcceptTosResponse(AcceptTosResponse value) {
        value.getClass();
        AcceptTosResponse acceptTosResponse = this.acceptTosResponse_;
        if (acceptTosResponse == null || acceptTosResponse == AcceptTosResponse.getDefaultInstance()) {
            this.acceptTosResponse_ = value;
        } else {
            this.acceptTosResponse_ = (AcceptTosResponse) ((AcceptTosResponse.Builder) AcceptTosResponse.newBuilder(this.acceptTosResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAcceptTosResponse() {
        this.acceptTosResponse_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasCheckPromoOfferResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public CheckPromoOfferResponse getCheckPromoOfferResponse() {
        CheckPromoOfferResponse checkPromoOfferResponse = this.checkPromoOfferResponse_;
        return checkPromoOfferResponse == null ? CheckPromoOfferResponse.getDefaultInstance() : checkPromoOfferResponse;
    }

    private void setCheckPromoOfferResponse(CheckPromoOfferResponse value) {
        value.getClass();
        this.checkPromoOfferResponse_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeCheckPromoOfferResponse(CheckPromoOfferResponse value) {
        value.getClass();
        CheckPromoOfferResponse checkPromoOfferResponse = this.checkPromoOfferResponse_;
        if (checkPromoOfferResponse == null || checkPromoOfferResponse == CheckPromoOfferResponse.getDefaultInstance()) {
            this.checkPromoOfferResponse_ = value;
        } else {
            this.checkPromoOfferResponse_ = (CheckPromoOfferResponse) ((CheckPromoOfferResponse.Builder) CheckPromoOfferResponse.newBuilder(this.checkPromoOfferResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearCheckPromoOfferResponse() {
        this.checkPromoOfferResponse_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasInstrumentSetupInfoResponse() {
        return (this.bitField0_ & 16384) != 0;
    }

    public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
        InstrumentSetupInfoResponse instrumentSetupInfoResponse = this.instrumentSetupInfoResponse_;
        return instrumentSetupInfoResponse == null ? InstrumentSetupInfoResponse.getDefaultInstance() : instrumentSetupInfoResponse;
    }

    private void setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
        value.getClass();
        this.instrumentSetupInfoResponse_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
        value.getClass();
        InstrumentSetupInfoResponse instrumentSetupInfoResponse = this.instrumentSetupInfoResponse_;
        if (instrumentSetupInfoResponse == null || instrumentSetupInfoResponse == InstrumentSetupInfoResponse.getDefaultInstance()) {
            this.instrumentSetupInfoResponse_ = value;
        } else {
            this.instrumentSetupInfoResponse_ = (InstrumentSetupInfoResponse) ((InstrumentSetupInfoResponse.Builder) InstrumentSetupInfoResponse.newBuilder(this.instrumentSetupInfoResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearInstrumentSetupInfoResponse() {
        this.instrumentSetupInfoResponse_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasAndroidCheckinResponse() {
        return (this.bitField0_ & 32768) != 0;
    }

    public AndroidCheckinResponse getAndroidCheckinResponse() {
        AndroidCheckinResponse androidCheckinResponse = this.androidCheckinResponse_;
        return androidCheckinResponse == null ? AndroidCheckinResponse.getDefaultInstance() : androidCheckinResponse;
    }

    private void setAndroidCheckinResponse(AndroidCheckinResponse value) {
        value.getClass();
        this.androidCheckinResponse_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
        value.getClass();
        AndroidCheckinResponse androidCheckinResponse = this.androidCheckinResponse_;
        if (androidCheckinResponse == null || androidCheckinResponse == AndroidCheckinResponse.getDefaultInstance()) {
            this.androidCheckinResponse_ = value;
        } else {
            this.androidCheckinResponse_ = (AndroidCheckinResponse) ((AndroidCheckinResponse.Builder) AndroidCheckinResponse.newBuilder(this.androidCheckinResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearAndroidCheckinResponse() {
        this.androidCheckinResponse_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasUploadDeviceConfigResponse() {
        return (this.bitField0_ & 65536) != 0;
    }

    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        UploadDeviceConfigResponse uploadDeviceConfigResponse = this.uploadDeviceConfigResponse_;
        return uploadDeviceConfigResponse == null ? UploadDeviceConfigResponse.getDefaultInstance() : uploadDeviceConfigResponse;
    }

    private void setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        value.getClass();
        this.uploadDeviceConfigResponse_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        value.getClass();
        UploadDeviceConfigResponse uploadDeviceConfigResponse = this.uploadDeviceConfigResponse_;
        if (uploadDeviceConfigResponse == null || uploadDeviceConfigResponse == UploadDeviceConfigResponse.getDefaultInstance()) {
            this.uploadDeviceConfigResponse_ = value;
        } else {
            this.uploadDeviceConfigResponse_ = (UploadDeviceConfigResponse) ((UploadDeviceConfigResponse.Builder) UploadDeviceConfigResponse.newBuilder(this.uploadDeviceConfigResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearUploadDeviceConfigResponse() {
        this.uploadDeviceConfigResponse_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasSearchSuggestResponse() {
        return (this.bitField0_ & 131072) != 0;
    }

    public SearchSuggestResponse getSearchSuggestResponse() {
        SearchSuggestResponse searchSuggestResponse = this.searchSuggestResponse_;
        return searchSuggestResponse == null ? SearchSuggestResponse.getDefaultInstance() : searchSuggestResponse;
    }

    private void setSearchSuggestResponse(SearchSuggestResponse value) {
        value.getClass();
        this.searchSuggestResponse_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeSearchSuggestResponse(SearchSuggestResponse value) {
        value.getClass();
        SearchSuggestResponse searchSuggestResponse = this.searchSuggestResponse_;
        if (searchSuggestResponse == null || searchSuggestResponse == SearchSuggestResponse.getDefaultInstance()) {
            this.searchSuggestResponse_ = value;
        } else {
            this.searchSuggestResponse_ = (SearchSuggestResponse) ((SearchSuggestResponse.Builder) SearchSuggestResponse.newBuilder(this.searchSuggestResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearSearchSuggestResponse() {
        this.searchSuggestResponse_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasConsumePurchaseResponse() {
        return (this.bitField0_ & 262144) != 0;
    }

    public ConsumePurchaseResponse getConsumePurchaseResponse() {
        ConsumePurchaseResponse consumePurchaseResponse = this.consumePurchaseResponse_;
        return consumePurchaseResponse == null ? ConsumePurchaseResponse.getDefaultInstance() : consumePurchaseResponse;
    }

    private void setConsumePurchaseResponse(ConsumePurchaseResponse value) {
        value.getClass();
        this.consumePurchaseResponse_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
        value.getClass();
        ConsumePurchaseResponse consumePurchaseResponse = this.consumePurchaseResponse_;
        if (consumePurchaseResponse == null || consumePurchaseResponse == ConsumePurchaseResponse.getDefaultInstance()) {
            this.consumePurchaseResponse_ = value;
        } else {
            this.consumePurchaseResponse_ = (ConsumePurchaseResponse) ((ConsumePurchaseResponse.Builder) ConsumePurchaseResponse.newBuilder(this.consumePurchaseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearConsumePurchaseResponse() {
        this.consumePurchaseResponse_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasBillingProfileResponse() {
        return (this.bitField0_ & 524288) != 0;
    }

    public BillingProfileResponse getBillingProfileResponse() {
        BillingProfileResponse billingProfileResponse = this.billingProfileResponse_;
        return billingProfileResponse == null ? BillingProfileResponse.getDefaultInstance() : billingProfileResponse;
    }

    private void setBillingProfileResponse(BillingProfileResponse value) {
        value.getClass();
        this.billingProfileResponse_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeBillingProfileResponse(BillingProfileResponse value) {
        value.getClass();
        BillingProfileResponse billingProfileResponse = this.billingProfileResponse_;
        if (billingProfileResponse == null || billingProfileResponse == BillingProfileResponse.getDefaultInstance()) {
            this.billingProfileResponse_ = value;
        } else {
            this.billingProfileResponse_ = (BillingProfileResponse) ((BillingProfileResponse.Builder) BillingProfileResponse.newBuilder(this.billingProfileResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearBillingProfileResponse() {
        this.billingProfileResponse_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasDebugSettingsResponse() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public DebugSettingsResponse getDebugSettingsResponse() {
        DebugSettingsResponse debugSettingsResponse = this.debugSettingsResponse_;
        return debugSettingsResponse == null ? DebugSettingsResponse.getDefaultInstance() : debugSettingsResponse;
    }

    private void setDebugSettingsResponse(DebugSettingsResponse value) {
        value.getClass();
        this.debugSettingsResponse_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeDebugSettingsResponse(DebugSettingsResponse value) {
        value.getClass();
        DebugSettingsResponse debugSettingsResponse = this.debugSettingsResponse_;
        if (debugSettingsResponse == null || debugSettingsResponse == DebugSettingsResponse.getDefaultInstance()) {
            this.debugSettingsResponse_ = value;
        } else {
            this.debugSettingsResponse_ = (DebugSettingsResponse) ((DebugSettingsResponse.Builder) DebugSettingsResponse.newBuilder(this.debugSettingsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearDebugSettingsResponse() {
        this.debugSettingsResponse_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasCheckIabPromoResponse() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public CheckIabPromoResponse getCheckIabPromoResponse() {
        CheckIabPromoResponse checkIabPromoResponse = this.checkIabPromoResponse_;
        return checkIabPromoResponse == null ? CheckIabPromoResponse.getDefaultInstance() : checkIabPromoResponse;
    }

    private void setCheckIabPromoResponse(CheckIabPromoResponse value) {
        value.getClass();
        this.checkIabPromoResponse_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeCheckIabPromoResponse(CheckIabPromoResponse value) {
        value.getClass();
        CheckIabPromoResponse checkIabPromoResponse = this.checkIabPromoResponse_;
        if (checkIabPromoResponse == null || checkIabPromoResponse == CheckIabPromoResponse.getDefaultInstance()) {
            this.checkIabPromoResponse_ = value;
        } else {
            this.checkIabPromoResponse_ = (CheckIabPromoResponse) ((CheckIabPromoResponse.Builder) CheckIabPromoResponse.newBuilder(this.checkIabPromoResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearCheckIabPromoResponse() {
        this.checkIabPromoResponse_ = null;
        this.bitField0_ &= -2097153;
    }

    public boolean hasUserActivitySettingsResponse() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public UserActivitySettingsResponse getUserActivitySettingsResponse() {
        UserActivitySettingsResponse userActivitySettingsResponse = this.userActivitySettingsResponse_;
        return userActivitySettingsResponse == null ? UserActivitySettingsResponse.getDefaultInstance() : userActivitySettingsResponse;
    }

    private void setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
        value.getClass();
        this.userActivitySettingsResponse_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
        value.getClass();
        UserActivitySettingsResponse userActivitySettingsResponse = this.userActivitySettingsResponse_;
        if (userActivitySettingsResponse == null || userActivitySettingsResponse == UserActivitySettingsResponse.getDefaultInstance()) {
            this.userActivitySettingsResponse_ = value;
        } else {
            this.userActivitySettingsResponse_ = (UserActivitySettingsResponse) ((UserActivitySettingsResponse.Builder) UserActivitySettingsResponse.newBuilder(this.userActivitySettingsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearUserActivitySettingsResponse() {
        this.userActivitySettingsResponse_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasRecordUserActivityResponse() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public RecordUserActivityResponse getRecordUserActivityResponse() {
        RecordUserActivityResponse recordUserActivityResponse = this.recordUserActivityResponse_;
        return recordUserActivityResponse == null ? RecordUserActivityResponse.getDefaultInstance() : recordUserActivityResponse;
    }

    private void setRecordUserActivityResponse(RecordUserActivityResponse value) {
        value.getClass();
        this.recordUserActivityResponse_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergeRecordUserActivityResponse(RecordUserActivityResponse value) {
        value.getClass();
        RecordUserActivityResponse recordUserActivityResponse = this.recordUserActivityResponse_;
        if (recordUserActivityResponse == null || recordUserActivityResponse == RecordUserActivityResponse.getDefaultInstance()) {
            this.recordUserActivityResponse_ = value;
        } else {
            this.recordUserActivityResponse_ = (RecordUserActivityResponse) ((RecordUserActivityResponse.Builder) RecordUserActivityResponse.newBuilder(this.recordUserActivityResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearRecordUserActivityResponse() {
        this.recordUserActivityResponse_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasRedeemCodeResponse() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public RedeemCodeResponse getRedeemCodeResponse() {
        RedeemCodeResponse redeemCodeResponse = this.redeemCodeResponse_;
        return redeemCodeResponse == null ? RedeemCodeResponse.getDefaultInstance() : redeemCodeResponse;
    }

    private void setRedeemCodeResponse(RedeemCodeResponse value) {
        value.getClass();
        this.redeemCodeResponse_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeRedeemCodeResponse(RedeemCodeResponse value) {
        value.getClass();
        RedeemCodeResponse redeemCodeResponse = this.redeemCodeResponse_;
        if (redeemCodeResponse == null || redeemCodeResponse == RedeemCodeResponse.getDefaultInstance()) {
            this.redeemCodeResponse_ = value;
        } else {
            this.redeemCodeResponse_ = (RedeemCodeResponse) ((RedeemCodeResponse.Builder) RedeemCodeResponse.newBuilder(this.redeemCodeResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearRedeemCodeResponse() {
        this.redeemCodeResponse_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasSelfUpdateResponse() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public SelfUpdateResponse getSelfUpdateResponse() {
        SelfUpdateResponse selfUpdateResponse = this.selfUpdateResponse_;
        return selfUpdateResponse == null ? SelfUpdateResponse.getDefaultInstance() : selfUpdateResponse;
    }

    private void setSelfUpdateResponse(SelfUpdateResponse value) {
        value.getClass();
        this.selfUpdateResponse_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeSelfUpdateResponse(SelfUpdateResponse value) {
        value.getClass();
        SelfUpdateResponse selfUpdateResponse = this.selfUpdateResponse_;
        if (selfUpdateResponse == null || selfUpdateResponse == SelfUpdateResponse.getDefaultInstance()) {
            this.selfUpdateResponse_ = value;
        } else {
            this.selfUpdateResponse_ = (SelfUpdateResponse) ((SelfUpdateResponse.Builder) SelfUpdateResponse.newBuilder(this.selfUpdateResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearSelfUpdateResponse() {
        this.selfUpdateResponse_ = null;
        this.bitField0_ &= -33554433;
    }

    public boolean hasGetInitialInstrumentFlowStateResponse() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
        GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = this.getInitialInstrumentFlowStateResponse_;
        return getInitialInstrumentFlowStateResponse == null ? GetInitialInstrumentFlowStateResponse.getDefaultInstance() : getInitialInstrumentFlowStateResponse;
    }

    private void setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
        value.getClass();
        this.getInitialInstrumentFlowStateResponse_ = value;
        this.bitField0_ |= 67108864;
    }

    private void mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
        value.getClass();
        GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = this.getInitialInstrumentFlowStateResponse_;
        if (getInitialInstrumentFlowStateResponse == null || getInitialInstrumentFlowStateResponse == GetInitialInstrumentFlowStateResponse.getDefaultInstance()) {
            this.getInitialInstrumentFlowStateResponse_ = value;
        } else {
            this.getInitialInstrumentFlowStateResponse_ = (GetInitialInstrumentFlowStateResponse) ((GetInitialInstrumentFlowStateResponse.Builder) GetInitialInstrumentFlowStateResponse.newBuilder(this.getInitialInstrumentFlowStateResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearGetInitialInstrumentFlowStateResponse() {
        this.getInitialInstrumentFlowStateResponse_ = null;
        this.bitField0_ &= -67108865;
    }

    public boolean hasCreateInstrumentResponse() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public CreateInstrumentResponse getCreateInstrumentResponse() {
        CreateInstrumentResponse createInstrumentResponse = this.createInstrumentResponse_;
        return createInstrumentResponse == null ? CreateInstrumentResponse.getDefaultInstance() : createInstrumentResponse;
    }

    private void setCreateInstrumentResponse(CreateInstrumentResponse value) {
        value.getClass();
        this.createInstrumentResponse_ = value;
        this.bitField0_ |= 134217728;
    }

    private void mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
        value.getClass();
        CreateInstrumentResponse createInstrumentResponse = this.createInstrumentResponse_;
        if (createInstrumentResponse == null || createInstrumentResponse == CreateInstrumentResponse.getDefaultInstance()) {
            this.createInstrumentResponse_ = value;
        } else {
            this.createInstrumentResponse_ = (CreateInstrumentResponse) ((CreateInstrumentResponse.Builder) CreateInstrumentResponse.newBuilder(this.createInstrumentResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearCreateInstrumentResponse() {
        this.createInstrumentResponse_ = null;
        this.bitField0_ &= -134217729;
    }

    public boolean hasChallengeResponse() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public ChallengeResponse getChallengeResponse() {
        ChallengeResponse challengeResponse = this.challengeResponse_;
        return challengeResponse == null ? ChallengeResponse.getDefaultInstance() : challengeResponse;
    }

    private void setChallengeResponse(ChallengeResponse value) {
        value.getClass();
        this.challengeResponse_ = value;
        this.bitField0_ |= 268435456;
    }

    private void mergeChallengeResponse(ChallengeResponse value) {
        value.getClass();
        ChallengeResponse challengeResponse = this.challengeResponse_;
        if (challengeResponse == null || challengeResponse == ChallengeResponse.getDefaultInstance()) {
            this.challengeResponse_ = value;
        } else {
            this.challengeResponse_ = (ChallengeResponse) ((ChallengeResponse.Builder) ChallengeResponse.newBuilder(this.challengeResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearChallengeResponse() {
        this.challengeResponse_ = null;
        this.bitField0_ &= -268435457;
    }

    public boolean hasBackupDeviceChoicesResponse() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
        BackDeviceChoicesResponse backDeviceChoicesResponse = this.backupDeviceChoicesResponse_;
        return backDeviceChoicesResponse == null ? BackDeviceChoicesResponse.getDefaultInstance() : backDeviceChoicesResponse;
    }

    private void setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
        value.getClass();
        this.backupDeviceChoicesResponse_ = value;
        this.bitField0_ |= 536870912;
    }

    private void mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
        value.getClass();
        BackDeviceChoicesResponse backDeviceChoicesResponse = this.backupDeviceChoicesResponse_;
        if (backDeviceChoicesResponse == null || backDeviceChoicesResponse == BackDeviceChoicesResponse.getDefaultInstance()) {
            this.backupDeviceChoicesResponse_ = value;
        } else {
            this.backupDeviceChoicesResponse_ = (BackDeviceChoicesResponse) ((BackDeviceChoicesResponse.Builder) BackDeviceChoicesResponse.newBuilder(this.backupDeviceChoicesResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearBackupDeviceChoicesResponse() {
        this.backupDeviceChoicesResponse_ = null;
        this.bitField0_ &= -536870913;
    }

    public boolean hasBackupDocumentChoicesResponse() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
        BackupDocumentChoicesResponse backupDocumentChoicesResponse = this.backupDocumentChoicesResponse_;
        return backupDocumentChoicesResponse == null ? BackupDocumentChoicesResponse.getDefaultInstance() : backupDocumentChoicesResponse;
    }

    private void setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
        value.getClass();
        this.backupDocumentChoicesResponse_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
        value.getClass();
        BackupDocumentChoicesResponse backupDocumentChoicesResponse = this.backupDocumentChoicesResponse_;
        if (backupDocumentChoicesResponse == null || backupDocumentChoicesResponse == BackupDocumentChoicesResponse.getDefaultInstance()) {
            this.backupDocumentChoicesResponse_ = value;
        } else {
            this.backupDocumentChoicesResponse_ = (BackupDocumentChoicesResponse) ((BackupDocumentChoicesResponse.Builder) BackupDocumentChoicesResponse.newBuilder(this.backupDocumentChoicesResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearBackupDocumentChoicesResponse() {
        this.backupDocumentChoicesResponse_ = null;
        this.bitField0_ &= -1073741825;
    }

    public boolean hasEarlyUpdateResponse() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public EarlyUpdateResponse getEarlyUpdateResponse() {
        EarlyUpdateResponse earlyUpdateResponse = this.earlyUpdateResponse_;
        return earlyUpdateResponse == null ? EarlyUpdateResponse.getDefaultInstance() : earlyUpdateResponse;
    }

    private void setEarlyUpdateResponse(EarlyUpdateResponse value) {
        value.getClass();
        this.earlyUpdateResponse_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
        value.getClass();
        EarlyUpdateResponse earlyUpdateResponse = this.earlyUpdateResponse_;
        if (earlyUpdateResponse == null || earlyUpdateResponse == EarlyUpdateResponse.getDefaultInstance()) {
            this.earlyUpdateResponse_ = value;
        } else {
            this.earlyUpdateResponse_ = (EarlyUpdateResponse) ((EarlyUpdateResponse.Builder) EarlyUpdateResponse.newBuilder(this.earlyUpdateResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearEarlyUpdateResponse() {
        this.earlyUpdateResponse_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public boolean hasPreloadsResponse() {
        return (this.bitField1_ & 1) != 0;
    }

    public PreloadsResponse getPreloadsResponse() {
        PreloadsResponse preloadsResponse = this.preloadsResponse_;
        return preloadsResponse == null ? PreloadsResponse.getDefaultInstance() : preloadsResponse;
    }

    private void setPreloadsResponse(PreloadsResponse value) {
        value.getClass();
        this.preloadsResponse_ = value;
        this.bitField1_ |= 1;
    }

    private void mergePreloadsResponse(PreloadsResponse value) {
        value.getClass();
        PreloadsResponse preloadsResponse = this.preloadsResponse_;
        if (preloadsResponse == null || preloadsResponse == PreloadsResponse.getDefaultInstance()) {
            this.preloadsResponse_ = value;
        } else {
            this.preloadsResponse_ = (PreloadsResponse) ((PreloadsResponse.Builder) PreloadsResponse.newBuilder(this.preloadsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void clearPreloadsResponse() {
        this.preloadsResponse_ = null;
        this.bitField1_ &= -2;
    }

    public boolean hasMyAccountsResponse() {
        return (this.bitField1_ & 2) != 0;
    }

    public MyAccountsResponse getMyAccountsResponse() {
        MyAccountsResponse myAccountsResponse = this.myAccountsResponse_;
        return myAccountsResponse == null ? MyAccountsResponse.getDefaultInstance() : myAccountsResponse;
    }

    private void setMyAccountsResponse(MyAccountsResponse value) {
        value.getClass();
        this.myAccountsResponse_ = value;
        this.bitField1_ |= 2;
    }

    private void mergeMyAccountsResponse(MyAccountsResponse value) {
        value.getClass();
        MyAccountsResponse myAccountsResponse = this.myAccountsResponse_;
        if (myAccountsResponse == null || myAccountsResponse == MyAccountsResponse.getDefaultInstance()) {
            this.myAccountsResponse_ = value;
        } else {
            this.myAccountsResponse_ = (MyAccountsResponse) ((MyAccountsResponse.Builder) MyAccountsResponse.newBuilder(this.myAccountsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void clearMyAccountsResponse() {
        this.myAccountsResponse_ = null;
        this.bitField1_ &= -3;
    }

    public boolean hasContentFilterResponse() {
        return (this.bitField1_ & 4) != 0;
    }

    public ContentFilterResponse getContentFilterResponse() {
        ContentFilterResponse contentFilterResponse = this.contentFilterResponse_;
        return contentFilterResponse == null ? ContentFilterResponse.getDefaultInstance() : contentFilterResponse;
    }

    private void setContentFilterResponse(ContentFilterResponse value) {
        value.getClass();
        this.contentFilterResponse_ = value;
        this.bitField1_ |= 4;
    }

    private void mergeContentFilterResponse(ContentFilterResponse value) {
        value.getClass();
        ContentFilterResponse contentFilterResponse = this.contentFilterResponse_;
        if (contentFilterResponse == null || contentFilterResponse == ContentFilterResponse.getDefaultInstance()) {
            this.contentFilterResponse_ = value;
        } else {
            this.contentFilterResponse_ = (ContentFilterResponse) ((ContentFilterResponse.Builder) ContentFilterResponse.newBuilder(this.contentFilterResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void clearContentFilterResponse() {
        this.contentFilterResponse_ = null;
        this.bitField1_ &= -5;
    }

    public boolean hasExperimentsResponse() {
        return (this.bitField1_ & 8) != 0;
    }

    public ExperimentsResponse getExperimentsResponse() {
        ExperimentsResponse experimentsResponse = this.experimentsResponse_;
        return experimentsResponse == null ? ExperimentsResponse.getDefaultInstance() : experimentsResponse;
    }

    private void setExperimentsResponse(ExperimentsResponse value) {
        value.getClass();
        this.experimentsResponse_ = value;
        this.bitField1_ |= 8;
    }

    private void mergeExperimentsResponse(ExperimentsResponse value) {
        value.getClass();
        ExperimentsResponse experimentsResponse = this.experimentsResponse_;
        if (experimentsResponse == null || experimentsResponse == ExperimentsResponse.getDefaultInstance()) {
            this.experimentsResponse_ = value;
        } else {
            this.experimentsResponse_ = (ExperimentsResponse) ((ExperimentsResponse.Builder) ExperimentsResponse.newBuilder(this.experimentsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void clearExperimentsResponse() {
        this.experimentsResponse_ = null;
        this.bitField1_ &= -9;
    }

    public boolean hasSurveyResponse() {
        return (this.bitField1_ & 16) != 0;
    }

    public SurveyResponse getSurveyResponse() {
        SurveyResponse surveyResponse = this.surveyResponse_;
        return surveyResponse == null ? SurveyResponse.getDefaultInstance() : surveyResponse;
    }

    private void setSurveyResponse(SurveyResponse value) {
        value.getClass();
        this.surveyResponse_ = value;
        this.bitField1_ |= 16;
    }

    private void mergeSurveyResponse(SurveyResponse value) {
        value.getClass();
        SurveyResponse surveyResponse = this.surveyResponse_;
        if (surveyResponse == null || surveyResponse == SurveyResponse.getDefaultInstance()) {
            this.surveyResponse_ = value;
        } else {
            this.surveyResponse_ = (SurveyResponse) ((SurveyResponse.Builder) SurveyResponse.newBuilder(this.surveyResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void clearSurveyResponse() {
        this.surveyResponse_ = null;
        this.bitField1_ &= -17;
    }

    public boolean hasPingResponse() {
        return (this.bitField1_ & 32) != 0;
    }

    public PingResponse getPingResponse() {
        PingResponse pingResponse = this.pingResponse_;
        return pingResponse == null ? PingResponse.getDefaultInstance() : pingResponse;
    }

    private void setPingResponse(PingResponse value) {
        value.getClass();
        this.pingResponse_ = value;
        this.bitField1_ |= 32;
    }

    private void mergePingResponse(PingResponse value) {
        value.getClass();
        PingResponse pingResponse = this.pingResponse_;
        if (pingResponse == null || pingResponse == PingResponse.getDefaultInstance()) {
            this.pingResponse_ = value;
        } else {
            this.pingResponse_ = (PingResponse) ((PingResponse.Builder) PingResponse.newBuilder(this.pingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void clearPingResponse() {
        this.pingResponse_ = null;
        this.bitField1_ &= -33;
    }

    public boolean hasUpdateUserSettingResponse() {
        return (this.bitField1_ & 64) != 0;
    }

    public UpdateUserSettingResponse getUpdateUserSettingResponse() {
        UpdateUserSettingResponse updateUserSettingResponse = this.updateUserSettingResponse_;
        return updateUserSettingResponse == null ? UpdateUserSettingResponse.getDefaultInstance() : updateUserSettingResponse;
    }

    private void setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
        value.getClass();
        this.updateUserSettingResponse_ = value;
        this.bitField1_ |= 64;
    }

    private void mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
        value.getClass();
        UpdateUserSettingResponse updateUserSettingResponse = this.updateUserSettingResponse_;
        if (updateUserSettingResponse == null || updateUserSettingResponse == UpdateUserSettingResponse.getDefaultInstance()) {
            this.updateUserSettingResponse_ = value;
        } else {
            this.updateUserSettingResponse_ = (UpdateUserSettingResponse) ((UpdateUserSettingResponse.Builder) UpdateUserSettingResponse.newBuilder(this.updateUserSettingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearUpdateUserSettingResponse() {
        this.updateUserSettingResponse_ = null;
        this.bitField1_ &= -65;
    }

    public boolean hasGetUserSettingsREsponse() {
        return (this.bitField1_ & 128) != 0;
    }

    public GetUserSettingsResponse getGetUserSettingsREsponse() {
        GetUserSettingsResponse getUserSettingsResponse = this.getUserSettingsREsponse_;
        return getUserSettingsResponse == null ? GetUserSettingsResponse.getDefaultInstance() : getUserSettingsResponse;
    }

    private void setGetUserSettingsREsponse(GetUserSettingsResponse value) {
        value.getClass();
        this.getUserSettingsREsponse_ = value;
        this.bitField1_ |= 128;
    }

    private void mergeGetUserSettingsREsponse(GetUserSettingsResponse value) {
        value.getClass();
        GetUserSettingsResponse getUserSettingsResponse = this.getUserSettingsREsponse_;
        if (getUserSettingsResponse == null || getUserSettingsResponse == GetUserSettingsResponse.getDefaultInstance()) {
            this.getUserSettingsREsponse_ = value;
        } else {
            this.getUserSettingsREsponse_ = (GetUserSettingsResponse) ((GetUserSettingsResponse.Builder) GetUserSettingsResponse.newBuilder(this.getUserSettingsREsponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearGetUserSettingsREsponse() {
        this.getUserSettingsREsponse_ = null;
        this.bitField1_ &= -129;
    }

    public boolean hasGetSharingSettingsResponse() {
        return (this.bitField1_ & 256) != 0;
    }

    public GetSharingSettingsResponse getGetSharingSettingsResponse() {
        GetSharingSettingsResponse getSharingSettingsResponse = this.getSharingSettingsResponse_;
        return getSharingSettingsResponse == null ? GetSharingSettingsResponse.getDefaultInstance() : getSharingSettingsResponse;
    }

    private void setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
        value.getClass();
        this.getSharingSettingsResponse_ = value;
        this.bitField1_ |= 256;
    }

    private void mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
        value.getClass();
        GetSharingSettingsResponse getSharingSettingsResponse = this.getSharingSettingsResponse_;
        if (getSharingSettingsResponse == null || getSharingSettingsResponse == GetSharingSettingsResponse.getDefaultInstance()) {
            this.getSharingSettingsResponse_ = value;
        } else {
            this.getSharingSettingsResponse_ = (GetSharingSettingsResponse) ((GetSharingSettingsResponse.Builder) GetSharingSettingsResponse.newBuilder(this.getSharingSettingsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void clearGetSharingSettingsResponse() {
        this.getSharingSettingsResponse_ = null;
        this.bitField1_ &= -257;
    }

    public boolean hasUpdateSharingSettingsResponse() {
        return (this.bitField1_ & 512) != 0;
    }

    public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
        UpdateSharingSettingsResponse updateSharingSettingsResponse = this.updateSharingSettingsResponse_;
        return updateSharingSettingsResponse == null ? UpdateSharingSettingsResponse.getDefaultInstance() : updateSharingSettingsResponse;
    }

    private void setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
        value.getClass();
        this.updateSharingSettingsResponse_ = value;
        this.bitField1_ |= 512;
    }

    private void mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
        value.getClass();
        UpdateSharingSettingsResponse updateSharingSettingsResponse = this.updateSharingSettingsResponse_;
        if (updateSharingSettingsResponse == null || updateSharingSettingsResponse == UpdateSharingSettingsResponse.getDefaultInstance()) {
            this.updateSharingSettingsResponse_ = value;
        } else {
            this.updateSharingSettingsResponse_ = (UpdateSharingSettingsResponse) ((UpdateSharingSettingsResponse.Builder) UpdateSharingSettingsResponse.newBuilder(this.updateSharingSettingsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearUpdateSharingSettingsResponse() {
        this.updateSharingSettingsResponse_ = null;
        this.bitField1_ &= -513;
    }

    public boolean hasReviewSnippetsResponse() {
        return (this.bitField1_ & 1024) != 0;
    }

    public ReviewSnippetsResponse getReviewSnippetsResponse() {
        ReviewSnippetsResponse reviewSnippetsResponse = this.reviewSnippetsResponse_;
        return reviewSnippetsResponse == null ? ReviewSnippetsResponse.getDefaultInstance() : reviewSnippetsResponse;
    }

    private void setReviewSnippetsResponse(ReviewSnippetsResponse value) {
        value.getClass();
        this.reviewSnippetsResponse_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
        value.getClass();
        ReviewSnippetsResponse reviewSnippetsResponse = this.reviewSnippetsResponse_;
        if (reviewSnippetsResponse == null || reviewSnippetsResponse == ReviewSnippetsResponse.getDefaultInstance()) {
            this.reviewSnippetsResponse_ = value;
        } else {
            this.reviewSnippetsResponse_ = (ReviewSnippetsResponse) ((ReviewSnippetsResponse.Builder) ReviewSnippetsResponse.newBuilder(this.reviewSnippetsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearReviewSnippetsResponse() {
        this.reviewSnippetsResponse_ = null;
        this.bitField1_ &= -1025;
    }

    public boolean hasDocumentSharingStateResponse() {
        return (this.bitField1_ & 2048) != 0;
    }

    public DocumentSharingStateResponse getDocumentSharingStateResponse() {
        DocumentSharingStateResponse documentSharingStateResponse = this.documentSharingStateResponse_;
        return documentSharingStateResponse == null ? DocumentSharingStateResponse.getDefaultInstance() : documentSharingStateResponse;
    }

    private void setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
        value.getClass();
        this.documentSharingStateResponse_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
        value.getClass();
        DocumentSharingStateResponse documentSharingStateResponse = this.documentSharingStateResponse_;
        if (documentSharingStateResponse == null || documentSharingStateResponse == DocumentSharingStateResponse.getDefaultInstance()) {
            this.documentSharingStateResponse_ = value;
        } else {
            this.documentSharingStateResponse_ = (DocumentSharingStateResponse) ((DocumentSharingStateResponse.Builder) DocumentSharingStateResponse.newBuilder(this.documentSharingStateResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearDocumentSharingStateResponse() {
        this.documentSharingStateResponse_ = null;
        this.bitField1_ &= -2049;
    }

    public boolean hasModuleDeliveryResponse() {
        return (this.bitField1_ & 4096) != 0;
    }

    public ModuleDeliveryResponse getModuleDeliveryResponse() {
        ModuleDeliveryResponse moduleDeliveryResponse = this.moduleDeliveryResponse_;
        return moduleDeliveryResponse == null ? ModuleDeliveryResponse.getDefaultInstance() : moduleDeliveryResponse;
    }

    private void setModuleDeliveryResponse(ModuleDeliveryResponse value) {
        value.getClass();
        this.moduleDeliveryResponse_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
        value.getClass();
        ModuleDeliveryResponse moduleDeliveryResponse = this.moduleDeliveryResponse_;
        if (moduleDeliveryResponse == null || moduleDeliveryResponse == ModuleDeliveryResponse.getDefaultInstance()) {
            this.moduleDeliveryResponse_ = value;
        } else {
            this.moduleDeliveryResponse_ = (ModuleDeliveryResponse) ((ModuleDeliveryResponse.Builder) ModuleDeliveryResponse.newBuilder(this.moduleDeliveryResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearModuleDeliveryResponse() {
        this.moduleDeliveryResponse_ = null;
        this.bitField1_ &= -4097;
    }

    public boolean hasTestingProgramResponse() {
        return (this.bitField1_ & 8192) != 0;
    }

    public TestingProgramResponse getTestingProgramResponse() {
        TestingProgramResponse testingProgramResponse = this.testingProgramResponse_;
        return testingProgramResponse == null ? TestingProgramResponse.getDefaultInstance() : testingProgramResponse;
    }

    private void setTestingProgramResponse(TestingProgramResponse value) {
        value.getClass();
        this.testingProgramResponse_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergeTestingProgramResponse(TestingProgramResponse value) {
        value.getClass();
        TestingProgramResponse testingProgramResponse = this.testingProgramResponse_;
        if (testingProgramResponse == null || testingProgramResponse == TestingProgramResponse.getDefaultInstance()) {
            this.testingProgramResponse_ = value;
        } else {
            this.testingProgramResponse_ = (TestingProgramResponse) ((TestingProgramResponse.Builder) TestingProgramResponse.newBuilder(this.testingProgramResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearTestingProgramResponse() {
        this.testingProgramResponse_ = null;
        this.bitField1_ &= -8193;
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(InputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseDelimitedFrom(InputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(CodedInputStream input) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.cyvitro.aurora.playstoreapiv2.Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.Payload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cyvitro.aurora.playstoreapiv2.Payload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "listResponse_", "detailsResponse_", "reviewResponse_", "buyResponse_", "searchResponse_", "tocResponse_", "browseResponse_", "purchaseStatusResponse_", "logResponse_", "flagContentResponse_", "bulkDetailsResponse_", "deliveryResponse_", "acceptTosResponse_", "checkPromoOfferResponse_", "instrumentSetupInfoResponse_", "androidCheckinResponse_", "uploadDeviceConfigResponse_", "consumePurchaseResponse_", "billingProfileResponse_", "debugSettingsResponse_", "checkIabPromoResponse_", "userActivitySettingsResponse_", "recordUserActivityResponse_", "redeemCodeResponse_", "selfUpdateResponse_", "searchSuggestResponse_", "getInitialInstrumentFlowStateResponse_", "createInstrumentResponse_", "challengeResponse_", "backupDeviceChoicesResponse_", "backupDocumentChoicesResponse_", "earlyUpdateResponse_", "preloadsResponse_", "myAccountsResponse_", "contentFilterResponse_", "experimentsResponse_", "surveyResponse_", "pingResponse_", "updateUserSettingResponse_", "getUserSettingsREsponse_", "getSharingSettingsResponse_", "updateSharingSettingsResponse_", "reviewSnippetsResponse_", "documentSharingStateResponse_", "moduleDeliveryResponse_", "testingProgramResponse_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001.\0\u0002\u0001P.\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\n\u1008\b\r\u1008\t\u0013\u1009\n\u0015\u1009\u000b\u0016\u1009\f\u0018\u1009\r\u0019\u1009\u000e\u001a\u1009\u000f\u001c\u1009\u0010\u001e\u1009\u0012\u001f\u1009\u0013\"\u1009\u0014#\u1009\u0015$\u1009\u0016%\u1009\u0017&\u1009\u0018'\u1009\u0019(\u1009\u0011)\u1009\u001a*\u1009\u001b+\u1009\u001c,\u1009\u001d-\u1009\u001e.\u1009\u001f/\u1009 0\u1009!1\u1009\"2\u1009#3\u1009$4\u1009%5\u1009&6\u1009'8\u1009(9\u1009):\u1009*;\u1009+F\u1009,P\u1009-", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<com.cyvitro.aurora.playstoreapiv2.Payload> parser = PARSER;
        if (parser == null) {
            synchronized (com.cyvitro.aurora.playstoreapiv2.Payload.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static com.cyvitro.aurora.playstoreapiv2.Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.cyvitro.aurora.playstoreapiv2.Payload> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
    }
}
