/*
 * Writes two sets of prewarming parameters into an Android Parcel, rewinds it and reads them back
 * through CREATOR, comparing all four fields. The second set covers an empty name, an empty
 * payload, a negative level and false. A parcel that holds only an int must make the creator throw
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.accountsettings.PrewarmingParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prewarming parameters come back from a parcel as they were written. */
@RunWith(RobolectricTestRunner.class)
public class PrewarmingParametersTest {
    @Test
    public void roundTripsThroughAParcel() {
        for (PrewarmingParameters written : new PrewarmingParameters[] {
                new PrewarmingParameters("account", new byte[] {1, 2, 3}, 2, true),
                new PrewarmingParameters("", new byte[0], -1, false)}) {
            Parcel parcel = Parcel.obtain();
            written.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the parcel, so it is rewound before
            // reading.
            parcel.setDataPosition(0);

            PrewarmingParameters read = (PrewarmingParameters) PrewarmingParameters.CREATOR.createFromParcel(parcel);

            assertEquals(written.name, read.name);
            assertArrayEquals(written.payload, read.payload);
            assertEquals(written.level, read.level);
            assertEquals(written.enabled, read.enabled);
            // Each parcel is returned to the pool after its fields have been compared.
            parcel.recycle();
        }
        Parcel notAnObject = Parcel.obtain();
        notAnObject.writeInt(7);
        notAnObject.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> PrewarmingParameters.CREATOR.createFromParcel(notAnObject));
    }
}
