package l1;

import k1.PlatformComponent;

/**
 * The platform component for SDK level 34 and above.
 */
public class Api34Component extends PlatformComponent {
}
