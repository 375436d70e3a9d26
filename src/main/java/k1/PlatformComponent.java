package k1;

/**
 * The platform component that a device of any SDK level gets by default.
 */
public class PlatformComponent {
}
