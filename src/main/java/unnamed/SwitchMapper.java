/*
 * Applies one of fourteen numbered conversions or a default, chosen by the kind fixed at
 * construction. The cases cover pivot bar item fields, account validation steps, flag snapshots
 * turned into lists, and account lists turned into id sets. Each case casts its argument to the
 * type it expects, so a mismatched kind and argument fails with a ClassCastException.
 */
package unnamed;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SwitchMapper implements Mapper {
    private final int kind;

    public SwitchMapper(int type) {
        this.kind = type;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                PivotBarItemRenderer item = (PivotBarItemRenderer) arg;
                Icon icon = item.icon;
                // Unset sub-messages come back as their default instances rather than null.
                return icon == null ? Icon.defaultInstance : icon;
            }
            case 1: {
                PivotBarItemRenderer item = (PivotBarItemRenderer) arg;
                PivotBarItemExtension extension = item.extension;
                if (extension == null) {
                    extension = PivotBarItemExtension.defaultInstance;
                }
                // Returns the badge renderer only when the extension holds value case 102716411,
                // and otherwise the default badge renderer.
                return extension.valueCase == 102716411 ? (BadgeRenderer) extension.value : BadgeRenderer.defaultInstance;
            }
            case 2:
                return ((PivotBarItemRenderer) arg).pivotIdentifier;
            case 3:
                return ((PivotBarItemRenderer) arg).targetId;
            case 4: {
                PivotBarItemRenderer item = (PivotBarItemRenderer) arg;
                PivotBarNavigationType type = PivotBarNavigationType.forNumber(item.navigationType);
                return type == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type;
            }
            case 5: {
                ListItem item = (ListItem) arg;
                return item.identifier;
            }
            case 6: {
                IllegalArgumentException exception = (IllegalArgumentException) arg;
                throw new AccountValidationException();
            }
            case 7:
                // False becomes a thrown AccountValidationException; true yields a validation
                // result.
                if (!((Boolean) arg)) {
                    throw new AccountValidationException();
                } else return ValidationResult.d();
            case 8: {
                ValidationResult result = (ValidationResult) arg;
                // A null result is replaced by the same value case 7 returns.
                return result == null ? ValidationResult.d() : result;
            }
            case 9: {
                AccountInfo account = (AccountInfo) arg;
                int state = account.state;
                int marker = AccountStateLookup.marker;
                // Fails the state check unless the account state is 2. The message names 1 as
                // UNSPECIFIED, 2 as ENABLED and anything else as DISABLED.
                Checks.checkState(state == 2, "Account must be in ENABLED state, but was %s.",
                        state != 1 ? state != 2 ? "DISABLED" : "ENABLED" : "UNSPECIFIED");
                return account;
            }
            case 10: {
                FlagSnapshot snapshot = (FlagSnapshot) arg;
                int marker = SequenceList.marker;
                ListBuilder builder = new ListBuilder();
                for (FlagEntry effectiveFlag : (Iterable<FlagEntry>) DesugarCollections.unmodifiableMap(snapshot.entries).values()) {
                    int state = EnumCodec.decodeState(effectiveFlag.state);
                    // Keeps only entries whose decoded state is 2, converting each into the list,
                    // whereas case 11 converts every entry.
                    if (state != 0 && state == 2) {
                        builder.add(FlagConverter.convert(effectiveFlag));
                    }
                }
                return builder.build();
            }
            case 11: {
                FlagSnapshot snapshot = (FlagSnapshot) arg;
                int marker = SequenceList.marker;
                ListBuilder builder = new ListBuilder();

                for (FlagEntry entry : (Iterable<FlagEntry>) DesugarCollections.unmodifiableMap(snapshot.entries).values()) {
                    builder.add(FlagConverter.convert(entry));
                }
                return builder.build();
            }
            case 12: {
                LifecycleState lifecycleItem = (LifecycleState) arg;
                return null;
            }
            case 13: {
                List list = (List) arg;
                HashSet elements = new HashSet();

                for (AccountInfo account : (List<AccountInfo>) list) {
                    // Collects the ids of every account whose type isn't incognito. Duplicates
                    // collapse in the set, and an empty list gives an empty set.
                    if (!account.account.type.equals("incognito")) {
                        elements.add(account.accountId);
                    }
                }
                return elements;
            }
            default: {
                Set set = (Set) arg;
                return null;
            }
        }
    }
}
