/*
 * Returns a new base PlatformComponent on every call; subclasses override createComponent to pick
 * another.
 */
package d1;

import k1.PlatformComponent;

/**
 * Creates the default platform component; subclasses choose another where the SDK calls for it.
 */
public class PlatformDefaults {
    public PlatformComponent createComponent() {
        return new PlatformComponent();
    }
}
