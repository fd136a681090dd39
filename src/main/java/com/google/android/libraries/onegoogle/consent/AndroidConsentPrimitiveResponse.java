/*
 * Pairs a response proto with its status in two final fields, stored as given with null allowed;
 * no method reads or checks them.
 */
package com.google.android.libraries.onegoogle.consent;

import unnamed.ConsentPrimitiveResponseProto;
import unnamed.ConsentResponseStatus;

/** A consent screen's answer and how the request ended. */
public final class AndroidConsentPrimitiveResponse {
    public final ConsentPrimitiveResponseProto response;
    public final ConsentResponseStatus status;

    public AndroidConsentPrimitiveResponse(ConsentPrimitiveResponseProto response, ConsentResponseStatus status) {
        this.response = response;
        this.status = status;
    }
}
