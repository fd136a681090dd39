/*
 * Carries loosely grouped references in public mutable fields. Each constructor fills one field or
 * a fixed group and leaves every other field null. Which constructor runs depends on the static
 * types of the arguments, so the same object can land in different fields. Arrays are stored as
 * the given references, so later changes the caller makes to them show up here.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public class ValueHolder {
    /**
     * No constructor sets value, sink, instance or videoStateSnapshot, so they start null and hold
     * only what is assigned directly.
     */
    public Object value;
    public Object sink;
    public Object instance;
    public StoreWrapper storeWrapper;
    public Class classValue;
    public CreationFeatureDescriptionView creationFeatureDescriptionView;
    public Object object;
    public Object object2;
    public Object object3;
    public short[] shortValues;
    public Provider provider;
    public StatusService statusService;
    public CredentialStore credentialStore;
    public Object bindingProvider;
    public NoticeCenter noticeCenter;
    public LocaleManager localeManager;
    public InstanceSource instanceSource;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;
    public ClipRepository clipRepository;
    public ClipLoader clipLoader;
    public Object videoStateSnapshot;

    public ValueHolder() {
    }

    public ValueHolder(StoreWrapper storeWrapper) {
        this.storeWrapper = storeWrapper;
    }

    public ValueHolder(Class classValue) {
        this.classValue = classValue;
    }

    public ValueHolder(CreationFeatureDescriptionView creationFeatureDescriptionView) {
        this.creationFeatureDescriptionView = creationFeatureDescriptionView;
    }

    public ValueHolder(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    public ValueHolder(Provider provider) {
        this.provider = provider;
    }

    public ValueHolder(StatusService statusService) {
        this.statusService = statusService;
    }

    public ValueHolder(CredentialStore credentialStore) {
        this.credentialStore = credentialStore;
    }

    /**
     * Catches any argument whose static type is Object. A StoreWrapper passed through an
     * Object-typed variable ends up in bindingProvider, not storeWrapper.
     */
    public ValueHolder(Object bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    public ValueHolder(NoticeCenter noticeCenter) {
        this.noticeCenter = noticeCenter;
    }

    public ValueHolder(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    /**
     * This and the next constructor fill the same four fields and differ only in parameter order.
     * A call as (source, chars, bytes, bytes) picks the next one.
     */
    public ValueHolder(InstanceSource instanceSource, byte[] byteValues, char[] charValues, byte[] byteValues2) {
        this.instanceSource = instanceSource;
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
    }

    public ValueHolder(InstanceSource instanceSource, char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.instanceSource = instanceSource;
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Unlike the four-array constructors, this one and the next leave instanceSource and
     * charValues null.
     */
    public ValueHolder(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public ValueHolder(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }

    public ValueHolder(ClipRepository clipRepository, ClipLoader clipLoader) {
        this.clipRepository = clipRepository;
        this.clipLoader = clipLoader;
    }

    public ValueHolder(char[] charValues) {
        this.charValues = charValues;
    }
}
