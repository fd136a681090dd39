/*
 * Pairs an account with its consent config proto in two final fields, stored as given with no
 * checks.
 */
package com.google.android.libraries.onegoogle.consent.model;

import unnamed.ConsentConfigProto;

/** The consent configuration for an account. */
public final class ConfigData {
    public final Account account;
    public final ConsentConfigProto config;

    public ConfigData(Account account, ConsentConfigProto config) {
        this.account = account;
        this.config = config;
    }
}
