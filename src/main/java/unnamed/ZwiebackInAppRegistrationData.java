/*
 * Registration data with no fields that registers the Zwieback singleton with a one-element set
 * holding InAppPlacement.IN_APP; any two instances are equal and share a fixed hash.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.Zwieback;

import java.util.Map;
import java.util.Set;

public final class ZwiebackInAppRegistrationData implements RegistrationData {
   private ZwiebackInAppRegistrationData() {
   }

   @Override
   public Map toMap() {
      return RegistrationDataUtil.toMap(this);
   }

   @Override
   public void register(RegistrationMapBuilder builder) {
      Zwieback zwieback = Zwieback.INSTANCE;
      // Each call builds a new set and payload rather than sharing one between calls.
      Set placements = SetFactory.of(InAppPlacement.IN_APP);
      RegistrationPayload payload = new RegistrationPayload(placements);
      builder.put(zwieback, payload);
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ZwiebackInAppRegistrationData;
   }

   @Override
   public int hashCode() {
      return -14934830;
   }

   @Override
   public String toString() {
      return "GnpZwiebackInAppRegistrationData";
   }
}
