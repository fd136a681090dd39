/*
 * A settings fragment with no logic of its own, holding only public store and binder fields.
 */
package com.google.android.apps.youtube.app.settings;

import unnamed.PreferenceBinder;
import unnamed.StoreWrapper;
import unnamed.dgz;

public class BillingsAndPaymentsPrefsFragment extends dgz {
    public StoreWrapper settingsStore;
    public PreferenceBinder preferenceBinder;
}
