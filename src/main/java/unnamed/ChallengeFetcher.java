/*
 * Holds a challenge string with its state and expiry time, two bdog providers for clock and
 * logger, and an executor, beside methods to fetch the challenge as a ListenableFuture, log
 * errors, report events and schedule refreshes by int or long.
 */
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class ChallengeFetcher {
    public String challenge;
    public Object challengeState;
    public Object expiryTimeMillis;
    public bdog clockProvider;
    public Executor executor;
    public bdog loggerProvider;

    public ListenableFuture fetchChallenge() {
        return null;
    }

    public static Object logError(String text) {
        return null;
    }

    public Object logException(String text, Object object) {
        return null;
    }

    public static Object logException(String text, Throwable throwable) {
        return null;
    }

    public Object reportEvent(int number) {
        return null;
    }

    public Object scheduleRefresh(int number) {
        return null;
    }

    public Object scheduleRefresh(long longValue) {
        return null;
    }
}
