/*
 * Stateless singleton registration data whose register adds nothing; any two instances are equal
 * and share one fixed hash.
 */
package unnamed;

import java.util.Map;

public final class RegistrationEmptyData implements RegistrationData {
   public static final RegistrationEmptyData INSTANCE = new RegistrationEmptyData();

   private RegistrationEmptyData() {
   }

   @Override
   public Map toMap() {
      return RegistrationDataUtil.toMap(this);
   }

   @Override
   public void register(RegistrationMapBuilder builder) {
   }

   @Override
   public boolean equals(Object other) {
      // Equality is by type alone, so any instance equals INSTANCE, which keeps it consistent with
      // the constant hash.
      return this == other || other instanceof RegistrationEmptyData;
   }

   @Override
   public int hashCode() {
      return 744803843;
   }

   @Override
   public String toString() {
      return "GnpEmptyRegistrationData";
   }
}
