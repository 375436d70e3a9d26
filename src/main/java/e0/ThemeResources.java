/*
 * Holds one public static int that any code can change, set when the class initializes.
 */
package e0;

public abstract class ThemeResources {
   public static int themeColorId = 2131230968;
}
