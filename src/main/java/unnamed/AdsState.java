/*
 * Declares three static AdsState constants, each null until assigned.
 */
package unnamed;

public class AdsState {
    public static AdsState ADS_STATE_UNKNOWN;
    public static AdsState ADS_STATE_PLAYING;
    public static AdsState ADS_STATE_NONE;
}
