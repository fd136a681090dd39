/*
 * Takes the Room database from the application's component and checks that two providers hand out
 * the same instance. It writes two accounts, reads them back in insertion order, and checks that a
 * null account is rejected. It also confirms that the message sender and the notification store
 * both hold the database's one notification DAO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph's notification account database keeps accounts in its gnp_accounts table. */
@RunWith(RobolectricTestRunner.class)
public class GnpAccountDatabaseTest {
    @Test
    public void writesTwoAccountsAndReadsThemBack() {
        AppComponent graph = (AppComponent) ((StartApplication) RuntimeEnvironment.getApplication()).component();
        GnpRoomDatabase database = (GnpRoomDatabase) graph.componentRegistry.roomDatabaseProvider.a();
        assertSame(database, graph.rootComponent.databaseProvider.get());

        database.getAccountDao().insert("first@example.com");
        database.getAccountDao().insert("second@example.com");
        // The null insert throws, and the read below still expects exactly the two accounts
        // written before it.
        assertThrows(IllegalArgumentException.class, () -> database.getAccountDao().insert(null));

        assertEquals(List.of("first@example.com", "second@example.com"), database.getAccountDao().getAllAccounts());
        // Identity is compared, so both consumers must hold the very DAO object the database
        // returns.
        assertSame(database.notificationDao(), ((RoomNotificationStore) graph.componentRegistry.createMessageSender()).object);
        assertSame(database.notificationDao(), ((NotificationStore) graph.componentRegistry.binding67.get()).notificationDao);
    }
}
