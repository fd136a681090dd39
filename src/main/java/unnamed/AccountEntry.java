/*
 * Holds five untyped name and avatar fields, all null by default. build, setInG1List and
 * setMetadata each return null and change none of those fields.
 */
package unnamed;

public class AccountEntry {
    public Object displayName;
    public Object givenName;
    public Object familyName;
    public Object avatarUrl;
    public Object avatarState;

    public Object build() {
        return null;
    }

    public Object setInG1List(boolean flag) {
        return null;
    }

    public Object setMetadata(Object object) {
        return null;
    }
}
