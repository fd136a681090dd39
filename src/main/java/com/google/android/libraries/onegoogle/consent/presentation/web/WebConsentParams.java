package com.google.android.libraries.onegoogle.consent.presentation.web;

public class WebConsentParams {
}
