package com.google.android.libraries.youtube.account.identity;

public class AutoValue_AccountIdentity {
}
