/*
 * Pairs a NotificationClock with an account holder. The two-argument constructor sets both, and
 * the empty one leaves them null.
 */
package unnamed;

public class NotificationTimer {
    public NotificationClock notificationClock;
    public AccountHolder accountHolder;

    public NotificationTimer() {
    }

    public NotificationTimer(NotificationClock notificationClock, AccountHolder accountHolder) {
        this.notificationClock = notificationClock;
        this.accountHolder = accountHolder;
    }
}
