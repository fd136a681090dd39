/*
 * Plain data for one progress item: a title, a thumbnail as renderer or bitmap, a badge,
 * endpoints, and flags for privacy, membership and availability. It also holds several progress
 * fractions as doubles. The fields are public and unchecked, so nothing keeps the fractions in a
 * range or consistent with each other. isLive and isUpcoming return false whatever the fields
 * hold.
 */
package unnamed;

import android.graphics.Bitmap;

public class StreamProgressData {
    public CharSequence title;
    public unnamed.PlayheadRenderer thumbnail;
    public Bitmap thumbnailBitmap;
    public boolean hasBadge;
    public int badgeIndex;
    public ImpressionEndpoint impressionEndpoint;
    public double elapsedFraction;
    public double totalFraction;
    public double remainingFraction;
    public double timeLeft;
    public double completedFraction;
    public boolean isPrivate;
    public boolean isUnlisted;
    public CharSequence statusText;
    public CharSequence statusDetail;
    public boolean isPlaceholder;
    public boolean isMembers;
    public boolean isPremium;
    public boolean isUnavailable;
    public CharSequence extraTitle;
    public CharSequence extraDetail;
    public Object primaryEndpoint;
    public Object secondaryEndpoint;

    public boolean isLive() {
        return false;
    }

    public boolean isUpcoming() {
        return false;
    }
}
