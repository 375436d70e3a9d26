/*
 * Checks that SdkAwareCompat, at the SDK level the test names, gives Api34Component rather than
 * the base component.
 */
package e1

import l1.Api34Component
import org.junit.Assert.assertTrue
import com.AppTest
import org.junit.Test

class SdkAwareCompatTest : AppTest() {

    @Test
    fun sdk35GetsTheApi34Component() {
        assertTrue(SdkAwareCompat().createComponent() is Api34Component)
    }
}
