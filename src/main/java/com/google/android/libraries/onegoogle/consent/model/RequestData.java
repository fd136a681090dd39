/*
 * Pairs an account with its consent request proto in two final fields, stored as given with no
 * checks.
 */
package com.google.android.libraries.onegoogle.consent.model;

import unnamed.ConsentRequestProto;

/** A consent request for an account. */
public final class RequestData {
    public final Account account;
    public final ConsentRequestProto request;

    public RequestData(Account account, ConsentRequestProto request) {
        this.account = account;
        this.request = request;
    }
}
