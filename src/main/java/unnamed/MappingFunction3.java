/*
 * Converts a stream value according to a case chosen at construction and returns an Object whose
 * type depends on that case. Indices above 19 and negative indices take the default branch.
 * Several cases share a conversion: 8, 13 and 18 convert, while 11, 12 and the default normalize.
 */
package unnamed;

import j$.util.Optional;

public final class MappingFunction3 implements Mapper {
    private final int caseIndex;

    public MappingFunction3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        boolean result;

        switch (caseIndex) {
            case 0:
                Boolean boolInput = (Boolean) input;
                // Builds a proto that sets only the account field and its presence bit, leaving
                // every other settings field unset.
                LiteMessageBuilder builder = DataSavingSettingsProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                DataSavingSettingsProto message = (DataSavingSettingsProto) builder.instance;
                message.bitField0_ |= 33554432;
                message.accountSetting_ = boolInput.booleanValue();
                return (DataSavingSettingsProto) builder.build();
            case 1:
                VideoQualityPreference videoQualitySetting = (VideoQualityPreference) input;
                VideoQualitySetting settingType = VideoQualitySetting.forNumber(videoQualitySetting.setting_);
                // An enum number with no known constant maps to the unknown value instead of null.
                return settingType == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : settingType;
            case 2:
                NavigationState navigationState = (NavigationState) input;
                return navigationState.state;
            case 3:
                ScreenEntry activity = (ScreenEntry) input;
                return OptionalValue.of(activity);
            case 4:
                OptionalPair event = (OptionalPair) input;
                // True when either side of the pair is present.
                result = event.first().isPresent() || event.second().isPresent() ? true : false;
                return result;
            case 5:
                Optional optionalApp = (Optional) input;
                // Optional.get throws on an empty optional, so this case needs a present value.
                return (AppHandle) optionalApp.get();
            case 6:
                BaseFragment baseFragment = (BaseFragment) input;
                return baseFragment.getOwner();
            case 7:
                // Passes the value through unchanged, checking only its type.
                return (EventStream) input;
            case 8:
                return HashUtil.convertInput(input);
            case 9:
                RendererWrapper headerButton = (RendererWrapper) input;
                // The renderer is returned only when the oneof case matches this field. Any other
                // case gives the default instance, never null.
                if (headerButton.rendererCase_ == 65153809) {
                    return (ButtonRenderer) headerButton.renderer_;
                }
                return ButtonRenderer.DEFAULT_INSTANCE;
            case 10:
                AccountEvent accountData = (AccountEvent) input;
                return accountData.account;
            case 11:
                return HashUtil.normalizeInput(input);
            case 12:
                return HashUtil.normalizeInput(input);
            case 13:
                return HashUtil.convertInput(input);
            case 14:
                StateChecker chainHolder = (StateChecker) input;
                return chainHolder.getState();
            case 15:
                StateChecker stateChecker = (StateChecker) input;
                // Negated, so an inactive state maps to true.
                return !stateChecker.isActive();
            case 16:
                StateChecker topChain = (StateChecker) input;
                // True for every state except picture-in-picture and fullscreen virtual reality.
                result = topChain != StateChecker.WATCH_WHILE_PICTURE_IN_PICTURE && topChain != StateChecker.VIRTUAL_REALITY_FULLSCREEN ? true : false;
                return result;
            case 17:
                WatchSurface surfaceState = (WatchSurface) input;
                // True for any surface except UNATTACHED.
                result = surfaceState != WatchSurface.UNATTACHED ? true : false;
                return result;
            case 18:
                return HashUtil.convertInput(input);
            case 19:
                OptionalValue nullable = (OptionalValue) input;
                return nullable.isPresent();
            default:
                return HashUtil.normalizeInput(input);
        }
    }
}
