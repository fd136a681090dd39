/*
 * Holds a static Ticker slot named DEFAULT, which is null until assigned.
 */
package unnamed;

public class Tickers {
    public static Ticker DEFAULT;
}
