/*
 * Joins sending and receiving into one channel type and fixes a default capacity of 64.
 */
package app.channel;

/**
 * A channel that is both sender and receiver.
 */
public interface MessageChannel extends ChannelSender, ChannelReceiver {

    final class Defaults {
        private Defaults() {
        }

        public static int defaultCapacity() {
            return 64;
        }
    }
}
