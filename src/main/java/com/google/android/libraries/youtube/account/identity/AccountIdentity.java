package com.google.android.libraries.youtube.account.identity;

public class AccountIdentity {
}
