/*
 * Database base type whose implementations must provide the account data access object.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import unnamed.DatabaseBase;
import unnamed.GnpAccountDao;

public abstract class GnpRoomDatabase extends DatabaseBase {
  public abstract GnpAccountDao getAccountDao();
}
