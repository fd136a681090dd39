package com.google.android.libraries.onegoogle.consent;

public class AndroidConsentPrimitiveResponse {
}
