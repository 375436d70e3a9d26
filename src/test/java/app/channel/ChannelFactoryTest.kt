/*
 * Checks how ChannelFactory maps capacity and policy to behaviour, and checks ordering, waiting
 * receivers and closing. Every channel is built through channel(), which shares one callback that
 * records each dropped element in dropped. taken offers 1..n and counts the accepted ones; drain
 * polls until null.
 */
package app.channel

import async.ResumeCallback
import function.UnaryFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelFactoryTest {

    private val dropped = mutableListOf<Any>()
    private val onUndelivered = UnaryFunction { dropped.add(it) }

    private fun channel(capacity: Int, policy: OverflowPolicy = OverflowPolicy.SUSPEND) =
        ChannelFactory.createChannel(capacity, policy, onUndelivered)

    /** How many of count offers the channel takes. */
    private fun MessageChannel.taken(count: Int) = (1..count).count { offer(it) == true }

    /**
     * generateSequence stops at the first null, so this empties the buffer in order.
     */
    private fun MessageChannel.drain() = generateSequence { poll() }.toList()

    @Test
    fun capacitiesGiveTheirBuffers() {
        // 64 of 65 taken shows that -2 under SUSPEND gets the 64-slot default buffer.
        assertEquals(64, channel(-2).taken(65))
        assertEquals(2, channel(2).taken(3))
        // Capacity 0 takes nothing while no receiver waits.
        assertEquals(0, channel(0).taken(1))
        // An effectively unbounded buffer never drops, which the next line confirms.
        assertEquals(10_000, channel(Int.MAX_VALUE, OverflowPolicy.DROP_OLDEST).taken(10_000))
        assertEquals(emptyList<Any>(), dropped)
    }

    @Test
    fun elementsComeOutFirstInFirstOut() {
        val ch = channel(3)
        ch.taken(3)

        assertEquals(listOf(1, 2, 3), ch.drain())
        assertNull(ch.poll())
    }

    @Test
    fun dropOldestAndConflatedKeepTheLatestAndHandOnTheDropped() {
        // -1 is conflated: each offer replaces the held element, so of 1, 2, 3 only 3 stays, and 1
        // then 2 reach dropped.
        val conflated = channel(-1)
        assertEquals(3, conflated.taken(3))
        assertEquals(listOf(3), conflated.drain())
        assertEquals(listOf<Any>(1, 2), dropped)

        // Holding 1 and 2, it drops 1 to take 3; that 1 also lands in dropped, which is not
        // checked again.
        val dropOldest = channel(2, OverflowPolicy.DROP_OLDEST)
        assertEquals(3, dropOldest.taken(3))
        assertEquals(listOf(2, 3), dropOldest.drain())
        // -2 and 0 under another policy than SUSPEND are one-slot buffers that drop the oldest
        for (capacity in listOf(-2, 0)) {
            assertEquals(listOf(2), channel(capacity, OverflowPolicy.DROP_OLDEST).apply { taken(2) }.drain())
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun conflatedRefusesAnotherPolicy() {
        // -1 combined with any policy other than SUSPEND is refused when the channel is created.
        channel(-1, OverflowPolicy.DROP_OLDEST)
    }

    @Test
    fun defaultsBitsResetCapacityPolicyAndCallback() {
        // The fourth argument is a set of bits. Bit 1 resets the capacity: 5 then takes nothing.
        // Bit 2 resets the policy: a one-slot DROP_OLDEST channel refuses the second offer. Bit 4
        // resets the callback: the second offer still drops 1, yet dropped stays empty.
        assertEquals(0, ChannelFactory.createChannelWithDefaults(5, OverflowPolicy.SUSPEND, onUndelivered, 1, null).taken(1))
        assertEquals(1, ChannelFactory.createChannelWithDefaults(1, OverflowPolicy.DROP_OLDEST, onUndelivered, 2, null).taken(2))
        assertEquals(2, ChannelFactory.createChannelWithDefaults(1, OverflowPolicy.DROP_OLDEST, onUndelivered, 4, null).taken(2))
        assertEquals(emptyList<Any>(), dropped)
    }

    @Test
    fun aWaitingReceiverIsResumedByALaterOffer() {
        val ch = channel(0)
        val received = mutableListOf<Any?>()

        // Nothing is buffered, so receive returns null and queues the callback; at capacity 0 the
        // offer still succeeds by resuming it.
        assertNull(ch.receive(ResumeCallback { received.add(it) }))
        assertEquals(true, ch.offer("hello"))

        assertEquals(listOf<Any?>("hello"), received)
    }

    @Test
    fun aClosedChannelRefusesOffersButGivesWhatItHolds() {
        val ch = channel(2)
        ch.offer("kept")

        assertTrue(ch.close(null))
        assertFalse(ch.close(null))
        // Elements buffered before closing are still handed out; the lambda goes unused because
        // one is ready.
        assertEquals("kept", ch.receive { })
        assertThrows(ChannelClosedException::class.java) { ch.offer("late") }
    }
}
