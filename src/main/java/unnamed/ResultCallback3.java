/*
 * Callback receiving an Optional result, which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface ResultCallback3 {
   void onResult(Optional result);
}
