package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Writes and reads the accounts of the notification account database. */
public class GnpAccountDao {
    public final DatabaseBase gnpRoomDatabase_Impl;

    public GnpAccountDao(DatabaseBase gnpRoomDatabase_Impl) {
        this.gnpRoomDatabase_Impl = gnpRoomDatabase_Impl;
    }

    /** Adds the account and gives its row id. */
    public long insert(String accountName) {
        try (SQLiteStatement statement = gnpRoomDatabase_Impl.getOpenHelper().getWritableDatabase()
                .compileStatement("INSERT INTO gnp_accounts (account_name) VALUES (?)")) {
            statement.bindString(1, accountName);
            return statement.executeInsert();
        }
    }

    /** The names of all accounts, in the order they were added. */
    public List<String> getAllAccounts() {
        List<String> accounts = new ArrayList<>();
        try (Cursor cursor = gnpRoomDatabase_Impl.getOpenHelper().getReadableDatabase()
                .rawQuery("SELECT account_name FROM gnp_accounts ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                accounts.add(cursor.getString(0));
            }
        }
        return accounts;
    }
}
