package com.google.android.apps.youtube.app.settings;

import unnamed.IdentityProvider;
import unnamed.dgz;

public class OfflinePrefsFragment extends dgz {
    /** The offline store; typed Object while its class is out of the build. */
    public unnamed.EntityStoreProvider offlineStore;
    public IdentityProvider identityProvider;
}
