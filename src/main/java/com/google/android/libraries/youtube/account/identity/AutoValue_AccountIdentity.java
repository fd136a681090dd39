/*
 * Holds an account identity as twelve constructor values, none checked or copied. The id and
 * account name are private and reached through a() and accountName(); the page id, data sync id,
 * six booleans, an int and the on-behalf-of user are public final fields read directly.
 */
package com.google.android.libraries.youtube.account.identity;

/** The account identity with its stored values. */
public final class AutoValue_AccountIdentity extends AccountIdentity {
    private final String id;
    private final String accountName;
    public final String pageId;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String dataSyncId;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final int delegation;
    public final String onBehalfOfUser;

    /**
     * Each argument goes into the field of the same name. The arguments are positional, so two
     * booleans swapped at a call site still compile but land in the wrong fields.
     */
    public AutoValue_AccountIdentity(String id, String accountName, String pageId, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String dataSyncId, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, int delegation, String onBehalfOfUser) {
        this.id = id;
        this.accountName = accountName;
        this.pageId = pageId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.dataSyncId = dataSyncId;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.delegation = delegation;
        this.onBehalfOfUser = onBehalfOfUser;
    }

    @Override
    public String a() {
        return id;
    }

    @Override
    public String accountName() {
        return accountName;
    }
}
