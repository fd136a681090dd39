/*
 * Offers builder-style add, addAll and build methods plus a static of method, each returning null
 * whatever it receives.
 */
package unnamed;

import java.util.Set;

public class SetBuilder {
    public Object add(Object object) {
        return null;
    }

    public Object add(Set set) {
        return null;
    }

    public Object add(EmptyValue emptyValue) {
        return null;
    }

    public Object addAll(Object object) {
        return null;
    }

    public Object addAll(RegistrationGroup registrationGroup) {
        return null;
    }

    public Object build() {
        return null;
    }

    /**
     * The seventh parameter is a plain array, not varargs, so callers pass any extra participants
     * as an explicit array.
     */
    public static Object of(SyncParticipant syncParticipant, SyncParticipant syncParticipant2, SyncParticipant syncParticipant3, SyncParticipant syncParticipant4, SyncParticipant syncParticipant5, SyncParticipant syncParticipant6, SyncParticipant[] syncParticipants) {
        return null;
    }
}
