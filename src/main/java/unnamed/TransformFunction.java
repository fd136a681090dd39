/*
 * One mapping function that dispatches on the type given at construction; each type casts the
 * input and the target to its own types, so a type paired with the wrong target fails with
 * ClassCastException. EngagementPanelStates uses types 0 and 2 over the panel features, and type
 * 10 builds a type 9 instance over the same account-requirements target. Every type from 0 to 15
 * returns from its own case; any other type treats the input as an Optional and maps it with
 * PanelIdentifierMappers.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.reactivestreams.Publisher;

public final class TransformFunction implements bepa {
   public final Object target;
    private final int type;

    public TransformFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * This constructor stores a fixed string as the target, which fits the types that read a
     * string or a key from target, such as 7 and 12.
     */
    public TransformFunction(int type) {
        this.type = type;
        this.target = "player_overlay_playback_controls";
    }

    @Override
    public Object a(Object input) {
        switch (this.type) {
            case 0:
                Boolean bl = (Boolean)input;
                EngagementPanelFeatures engagementPolicy = (EngagementPanelFeatures)this.target;
                // Type 0: with below-player mode on, the flag passes through; with it off, true
                // and false both map to true.
                if (engagementPolicy.isBelowPlayerModeEnabled()) return bl.booleanValue();
                return true;
            case 1:
                EngagementPanelType panelType0 = (EngagementPanelType)input;
                // Only the non-engagement panel type maps to RxFlowable.F(); every other type maps to
                // target.
                if (panelType0 == EngagementPanelType.NON_ENGAGEMENT_PANEL) return RxFlowable.F();
                return this.target;
            case 2:
                ansr snapStates = (ansr)input;
                engagementPolicy = (EngagementPanelFeatures)this.target;
                if (!engagementPolicy.isBelowPlayerModeEnabled()) {
                    // Type 2 example: with below-player mode off, a set holding only
                    // BELOW_THE_PLAYER becomes anwc.a, while a set of BELOW_THE_PLAYER plus
                    // another state, or an empty set, passes unchanged.
                    if (snapStates.size() != 1) return snapStates;
                    if (!snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) return snapStates;
                    return anwc.a;
                }
                return snapStates;
            case 3:
                bl = ((Boolean)input).booleanValue();
                EngagementPanelController controller = (EngagementPanelController)this.target;
                if (bl) {
                    // Type 3: true selects the controller's state stream mapped by
                    // PanelStateMappers(7), and false selects its header stream mapped by
                    // PanelStateMappers(8).
                    return controller.stateStream.S(new PanelStateMappers(7));
                }
                return controller.headerStream.S(new PanelStateMappers(8));
            case 4:
                return Pair.create(this.target, (Boolean)input);
            case 5:
                Rect windowBounds = (Rect)input;
                ExpandedPanelSizeProvider expandedPanelSizeProvider = (ExpandedPanelSizeProvider)this.target;
                // Type 5: the window width, negated for right-to-left; a 360 px window gives 360,
                // or -360 when RTL.
                if (PanelLayoutUtils.isRtl(expandedPanelSizeProvider.context)) return -windowBounds.width();
                return windowBounds.width();
            case 6:
                Boolean bl2 = (Boolean)input;
                RxFlowable secondVideoOpenSingle = (RxFlowable)this.target;
                return StreamHelpers.combineWithFlag(secondVideoOpenSingle, bl2);
            case 7:
                ElementEntityKey elementUponTapEntityKey = (ElementEntityKey)input;
                // Type 7 builds a new key in the namespace held by target, copying the identifier
                // and type from the input key.
                EntityKeyBuilder entityKeyBuilder = new EntityKeyBuilder();

                entityKeyBuilder.setNamespace((String)this.target);
                entityKeyBuilder.identifier = elementUponTapEntityKey.identifier;
                entityKeyBuilder.setType(elementUponTapEntityKey.type);
                return entityKeyBuilder.build();
            case 8:
                boolean bl3 = ((Boolean)input).booleanValue();
                anrn mapBuilder = new anrn();
                // Type 8 calls each requirement method with the flag inverted, so true asks for
                // false, and puts the three results into the map under their own keys.
                List partialRequirements = anrk.r(((AccountRequirements)this.target).primaryRequirement(!bl3), ((AccountRequirements)this.target).secondaryRequirement(!bl3), ((AccountRequirements)this.target).tertiaryRequirement(!bl3));
                int size3 = ((anvt)partialRequirements).c.length;
                int index = 0;
                while (index < size3) {
                    Requirement receiver = (Requirement)partialRequirements.get(index);
                    mapBuilder.g(receiver.key, receiver);
                    ++index;
                }
                return mapBuilder.c();
            case 9:
                Identity identity = (Identity)input;
                boolean isSignedIn = false;
                // Type 9 is true only for a non-incognito AccountIdentity whose account is present
                // and whose feature check returns anything but 1; the background-thread check runs
                // before the feature check.
                if (identity instanceof AccountIdentity && !identity.isIncognito()) {
                    // Any failure while looking up the account counts as a non-match.
                    try {
                        AccountManagerWrapper accountManager = ((AccountRequirements)this.target).accountManager;
                        Account account = accountManager.getAccount(((AccountIdentity)identity).accountName());
                        if (accountManager.hasAccount(account)) {
                            ThreadUtils.checkBackgroundThread();
                            if (accountManager.featureChecker.checkFeatures(account, new String[]{AccountFeature.REQUIRED.name}).intValue() != 1) {
                                isSignedIn = true;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                return isSignedIn;
            case 10:
                Boolean bl4 = (Boolean)input;
                Object one = this.target;
                // Type 10 ignores its Boolean. It wraps the identity store's identities in one
                // RxSingle and derives two results, one filtered by IdentityPredicates(1) and one
                // by a type 9 instance of this class, then joins them with StreamCombiners(19).
                RxSingle identities = RxSingle.w(((AccountRequirements)one).identityStore.getIdentities());
                var c2 = identities.x(new IdentityPredicates(1)).r(new IdentityMappers(20));
                var tags = identities.x(new TransformFunction(one, 9)).r(new AccountIdentityMappers(1));
                var combined = RxSingle.J(c2, tags, new StreamCombiners(19));
                return combined.j().z();
            case 11:
                Boolean param = (Boolean)input;
                // Type 11 ignores its input and returns target.
                return this.target;
            case 12:
                Map m = (Map)input;
                Object key = this.target;
                ArrayList list = new ArrayList();
                // Type 12: an absent key yields a fresh empty ArrayList instead of null.
                List components = (List)m.getOrDefault(key, list);
                return components;
            case 13:
                RequestEvent paramEvent1 = (RequestEvent)input;
                // Types 13 and 14 both apply target to the event's payload; type 13 also maps each
                // result together with the originating event.
                return ((RxFlowable)((anli)this.target).apply(paramEvent1.payload)).S(new RequestEventMappers(paramEvent1, 13));
            case 14:
                RequestEvent requestPayload = (RequestEvent)input;
                return (Publisher)((anli)this.target).apply(requestPayload.payload);
            case 15:
                PlaybackOverrideContext context = (PlaybackOverrideContext)input;
                PlaybackOverride override = context.override;
                PlayerResponseModel responseModel = context.playerResponse;
                // Bit 2 set means the override carries an explicit value.
                if ((2 & override.bitField0_) != 0) return override.enabled;
                int streamingSettings = ((PlayerSettings)((PlayerSettingsHolder)this.target).settings).streamingMode;

                PlayerConfigModel configModel = responseModel.f();
                // Without an explicit override, no config gives false and an always-enabled config
                // gives true. Otherwise the config must be enabled for the streaming mode and the
                // settings mode must be 1; for example, an enabled-for-mode config with mode 2
                // gives false.
                if (configModel == null) {
                    return false;
                }
                if (!configModel.isAlwaysEnabled()) {
                    if (!configModel.isEnabledForStreamingMode()) return false;
                    if (streamingSettings != 1) return false;
                }
                return true;
        }
        Object engagementPanelIdentifier = input;
        Object builder = this.target;
        // For any other type, an empty Optional stays empty; a present value is mapped with
        // PanelIdentifierMappers kind 2 over target.
        return ((Optional)engagementPanelIdentifier).map(new PanelIdentifierMappers(builder, 2));
    }
}
