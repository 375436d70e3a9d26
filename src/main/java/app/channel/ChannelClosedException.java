/*
 * Final IllegalStateException subclass that only forwards its message string to the superclass.
 */
package app.channel;

public final class ChannelClosedException extends IllegalStateException{

    public ChannelClosedException(String s)
    {
        super(s);
    }
}
