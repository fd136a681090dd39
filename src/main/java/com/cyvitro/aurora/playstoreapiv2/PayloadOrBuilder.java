/*
 * Read-only view shared by a protobuf lite message and its builder, with one has/get pair per kind
 * of server response, from list and details results through purchases, settings and module
 * delivery. Most getters return a nested response message, while the log and flag-content slots
 * are strings with an extra bytes form. Callers check hasX first to learn which response arrived,
 * because a message getter for an unset slot yields that type's default instance rather than null.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this first: getListResponse on its own cannot tell an absent list response from an
     * empty one.
     */
    boolean hasListResponse();

    ListResponse getListResponse();

    boolean hasDetailsResponse();

    DetailsResponse getDetailsResponse();

    boolean hasReviewResponse();

    ReviewResponse getReviewResponse();

    boolean hasBuyResponse();

    BuyResponse getBuyResponse();

    boolean hasSearchResponse();

    SearchResponse getSearchResponse();

    boolean hasTocResponse();

    TocResponse getTocResponse();

    boolean hasBrowseResponse();

    BrowseResponse getBrowseResponse();

    boolean hasPurchaseStatusResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    boolean hasLogResponse();

    /**
     * The UTF-8 decoding of what getLogResponseBytes returns; use the bytes form to pass the value
     * on unchanged.
     */
    String getLogResponse();

    ByteString getLogResponseBytes();

    boolean hasFlagContentResponse();

    String getFlagContentResponse();

    ByteString getFlagContentResponseBytes();

    boolean hasBulkDetailsResponse();

    BulkDetailsResponse getBulkDetailsResponse();

    boolean hasDeliveryResponse();

    DeliveryResponse getDeliveryResponse();

    boolean hasAcceptTosResponse();

    AcceptTosResponse getAcceptTosResponse();

    boolean hasCheckPromoOfferResponse();

    CheckPromoOfferResponse getCheckPromoOfferResponse();

    boolean hasInstrumentSetupInfoResponse();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    boolean hasAndroidCheckinResponse();

    AndroidCheckinResponse getAndroidCheckinResponse();

    boolean hasUploadDeviceConfigResponse();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    boolean hasSearchSuggestResponse();

    SearchSuggestResponse getSearchSuggestResponse();

    boolean hasConsumePurchaseResponse();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    boolean hasBillingProfileResponse();

    BillingProfileResponse getBillingProfileResponse();

    boolean hasDebugSettingsResponse();

    DebugSettingsResponse getDebugSettingsResponse();

    boolean hasCheckIabPromoResponse();

    CheckIabPromoResponse getCheckIabPromoResponse();

    boolean hasUserActivitySettingsResponse();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    boolean hasRecordUserActivityResponse();

    RecordUserActivityResponse getRecordUserActivityResponse();

    boolean hasRedeemCodeResponse();

    RedeemCodeResponse getRedeemCodeResponse();

    boolean hasSelfUpdateResponse();

    SelfUpdateResponse getSelfUpdateResponse();

    boolean hasGetInitialInstrumentFlowStateResponse();

    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    boolean hasCreateInstrumentResponse();

    CreateInstrumentResponse getCreateInstrumentResponse();

    boolean hasChallengeResponse();

    ChallengeResponse getChallengeResponse();

    boolean hasBackupDeviceChoicesResponse();

    /**
     * Returns BackDeviceChoicesResponse, whose spelling differs from the accessor name, and
     * implementers must match both exactly.
     */
    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    boolean hasEarlyUpdateResponse();

    EarlyUpdateResponse getEarlyUpdateResponse();

    boolean hasPreloadsResponse();

    PreloadsResponse getPreloadsResponse();

    boolean hasMyAccountsResponse();

    MyAccountsResponse getMyAccountsResponse();

    boolean hasContentFilterResponse();

    ContentFilterResponse getContentFilterResponse();

    boolean hasExperimentsResponse();

    ExperimentsResponse getExperimentsResponse();

    boolean hasSurveyResponse();

    SurveyResponse getSurveyResponse();

    boolean hasPingResponse();

    PingResponse getPingResponse();

    boolean hasUpdateUserSettingResponse();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    /**
     * These accessor names keep the REsponse spelling, and implementing classes must declare them
     * with exactly this spelling.
     */
    boolean hasGetUserSettingsREsponse();

    GetUserSettingsResponse getGetUserSettingsREsponse();

    boolean hasGetSharingSettingsResponse();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    boolean hasUpdateSharingSettingsResponse();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    boolean hasReviewSnippetsResponse();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    boolean hasDocumentSharingStateResponse();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    boolean hasModuleDeliveryResponse();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    boolean hasTestingProgramResponse();

    /**
     * Adding a method to this interface requires every implementing class to supply it.
     */
    TestingProgramResponse getTestingProgramResponse();
}
