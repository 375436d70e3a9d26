/*
 * Has a single method, so Kotlin can pass a lambda where one is needed.
 */
package function;

/**
 * A callback of one argument. A channel calls it with each element that it drops.
 */
public interface UnaryFunction {
    Object invoke(Object argument);
}
