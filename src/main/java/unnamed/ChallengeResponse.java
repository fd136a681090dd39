/*
 * Holds a challenge string and an int bit field, both public and unset.
 */
package unnamed;

public class ChallengeResponse {
    public String challenge;
    public int bitField0;
}
