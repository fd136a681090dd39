package com.google.android.libraries.onegoogle.consent.model;

public class ShowRequestInfo {
}
