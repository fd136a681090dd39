/*
 * Holds one static Play services feature slot, which stays null until it is assigned.
 */
package unnamed;

public class WalletFeatures {
    public static com.google.android.gms.common.Feature BUY_FLOW;
}
