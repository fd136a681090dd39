/*
 * Concrete database: it tracks invalidation on the gnp_accounts table, builds its open helper from
 * a schema delegate and two identity strings, lists six automatic migrations, and lazily creates
 * one shared account DAO. createOpenHelper wraps the schema helper in a config built from the
 * supplied context and name, then lets the configured factory produce the real helper.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DatabaseConfig;
import unnamed.DatabaseOpenHelper;
import unnamed.FifthAutoMigration;
import unnamed.FirstAutoMigration;
import unnamed.FourthAutoMigration;
import unnamed.GnpAccountDao;
import unnamed.GnpSchemaDelegate;
import unnamed.OpenHelperConfigs;
import unnamed.SchemaOpenHelper;
import unnamed.SecondAutoMigration;
import unnamed.SixthAutoMigration;
import unnamed.TableInvalidationTracker;
import unnamed.ThirdAutoMigration;

public final class GnpRoomDatabase_Impl extends GnpRoomDatabase {
  private volatile GnpAccountDao accountDao;

  @Override
  protected final TableInvalidationTracker createInvalidationTracker() {
    Map shadowTables = new HashMap<>(0);
    Map viewTables = new HashMap(0);
    // Only gnp_accounts is tracked, with an empty shadow-table map, so writes to that table are
    // what notify observers.
    return new TableInvalidationTracker(this, shadowTables, "gnp_accounts");
  }

  @Override
  protected final DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration) {
    // The two strings are handed to the schema helper unchanged; editing them changes what the
    // helper compares against.
    SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new GnpSchemaDelegate(this), "48cf00a0325d969bc7db54862da7882f", "002596e059cf0812de189d848545c6ca");
    Context context = configuration.context;
    String name = configuration.name;
    return configuration.openHelperFactory.create(OpenHelperConfigs.build(context, name, openHelper, false, false));
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    // Migrations are returned first through sixth, and a new one belongs at the end to keep that
    // sequence.
    List list = new ArrayList<>();
    list.add(new FirstAutoMigration());
    list.add(new SecondAutoMigration());
    list.add(new ThirdAutoMigration());
    list.add(new FourthAutoMigration());
    list.add(new FifthAutoMigration());
    list.add(new SixthAutoMigration());
    return list;
  }

  @Override
  protected final Map getRequiredTypeConverters() {
    Map converters = new HashMap<>();
    // The account DAO is registered with an empty converter list, meaning it needs no type
    // converters.
    converters.put(GnpAccountDao.class, Collections.emptyList());
    return converters;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh empty set each call: none of the six migrations needs a spec object.
    return new HashSet<>();
  }

  @Override
  public final GnpAccountDao getAccountDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // check inside synchronized makes sure racing threads still end up sharing a single instance.
    if(this.accountDao != null) {
      return this.accountDao;
    }
    synchronized(this) {
      if(this.accountDao == null) {
        this.accountDao = new GnpAccountDao(this);
      }
      return this.accountDao;
    }
  }
}
