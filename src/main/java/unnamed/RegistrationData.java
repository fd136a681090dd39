/*
 * Registration data that writes its entries into a builder or returns them as a map.
 */
package unnamed;

import java.util.Map;

public interface RegistrationData {
   Map toMap();

   void register(RegistrationMapBuilder builder);
}
