/*
 * Registration data for signed-in accounts: a multimap of Gaia account names plus an optional map
 * of delegated accounts. register turns each account key into a Gaia target and each delegated
 * entry into a DelegatedGaia target, putting one payload per target into the builder. equals,
 * hashCode and toString all accept a null delegated map.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SignedInRegistrationData implements RegistrationData {
   private final AccountMultimap gaiaAccounts;
   /**
    * May be null; register then adds no delegated entries and hashCode counts it as 0.
    */
   private final Map delegatedGaiaAccounts;

   public SignedInRegistrationData(AccountMultimap gaiaAccounts, Map delegatedGaiaAccounts) {
      this.gaiaAccounts = gaiaAccounts;
      this.delegatedGaiaAccounts = delegatedGaiaAccounts;
   }

   @Override
   public Map toMap() {
      return RegistrationDataUtil.toMap(this);
   }

   @Override
   public void register(RegistrationMapBuilder builder) {
      AccountMultimap accounts = this.gaiaAccounts;
      Map delegated;
      // An empty multimap adds no Gaia entries, but the delegated map is still processed.
      if(!accounts.isEmpty()) {
         Iterator accountIterator = accounts.keySet().iterator();

         while(accountIterator.hasNext()) {
            Object next = accountIterator.next();
            // getClass throws NullPointerException for a null key before the key is cast to
            // String.
            next.getClass();
            String account = (String)next;
            // The cast to BaseAccountMultimap gives access to get, and CollectionUtil.toSet turns
            // the key's values into the payload set.
            BaseAccountMultimap multimap = (BaseAccountMultimap)accounts;
            Gaia gaia = new Gaia(account);
            builder.put(gaia, new RegistrationPayload(CollectionUtil.toSet(multimap.get(account))));
         }
      }

      delegated = this.delegatedGaiaAccounts;
      if(delegated != null) {
         Iterator entryIterator = delegated.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            String key = (String)entry.getKey();
            DelegatedAccountData value = (DelegatedAccountData)entry.getValue();
            DelegatedGaia delegatedGaia = new DelegatedGaia(key);
            // A delegated payload carries both the entry's account ids and its name, unlike the
            // set-only Gaia payload.
            Set accountIds = value.accountIds;
            String name = value.name;
            builder.put(delegatedGaia, new RegistrationPayload(accountIds, name));
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SignedInRegistrationData)) {
         return false;
      } else {
         SignedInRegistrationData that = (SignedInRegistrationData)other;
         if(!HashUtil.areEqual(this.gaiaAccounts, that.gaiaAccounts)) {
            return false;
         } else {
            return HashUtil.areEqual(this.delegatedGaiaAccounts, that.delegatedGaiaAccounts);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes with a multiplier of 31: for example an accounts hash of 2 and a
      // null delegated map give 2*31+0 = 62.
      int accountsHash = this.gaiaAccounts.hashCode() * 31;
      Map delegated = this.delegatedGaiaAccounts;
      int delegatedHash;
      if(delegated == null) {
         delegatedHash = 0;
      } else {
         delegatedHash = delegated.hashCode();
      }

      return accountsHash + delegatedHash;
   }

   @Override
   public String toString() {
      AccountMultimap accounts = this.gaiaAccounts;
      Map delegated = this.delegatedGaiaAccounts;
      return "GnpSignedInRegistrationData(gaiaAccounts=" + accounts + ", delegatedGaiaAccounts=" + delegated + ")";
   }
}
