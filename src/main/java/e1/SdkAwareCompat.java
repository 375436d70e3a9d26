/*
 * Picks the PlatformComponent for the running Android SDK level, which is read once by reflection.
 * Level 34 or higher, or a level that could not be read, yields an Api34Component; a lower level
 * uses the PlatformDefaults choice.
 */
package e1;

import d1.PlatformDefaults;
import java.lang.reflect.Field;
import k1.PlatformComponent;
import l1.Api34Component;

public class SdkAwareCompat extends PlatformDefaults {

    @Override
    public PlatformComponent createComponent() {
        return isSdkAtLeast(34)
                ? new Api34Component()
                : super.createComponent();
    }

    // An unknown SDK level counts as new enough.
    private final boolean isSdkAtLeast(int requiredSdk) {
        Integer sdk = SdkVersion.sdkInt;
        return sdk == null || sdk >= requiredSdk;
    }

    private static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer sdkInt;

        static {
            Integer parsed = null;
            try {
                // Looking the class up by name lets this run off Android; any failure just leaves
                // the level unknown.
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                Field field = versionClass.getField("SDK_INT");
                Object value = field.get(null);
                if (value instanceof Integer) {
                    parsed = (Integer)value;
                }
            } catch (Throwable ignore) {
                // Not running on Android or the field is unavailable.
            }

            // A zero or negative reading also counts as unknown.
            sdkInt = parsed != null && parsed > 0 ? parsed : null;
        }
    }
}
