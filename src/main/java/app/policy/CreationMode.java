/*
 * Enum with exactly two constants, Single and Factory, declared in that order, so Single has
 * ordinal 0.
 */
package app.policy;

public enum CreationMode {
    Single,Factory;
}
