/*
 * Checks both neighbour mappers. The item mapper gives the linked items as they stand; the boolean
 * mapper gives only the links whose state matches its flag.
 */
package app.iter

import model.Element
import model.Item
import org.junit.Assert.assertEquals
import org.junit.Test

class NeighborMapperTest {

    @Test
    fun itemMapperGivesTheItemsLinkedToAnItem() {
        val item = Item()
        val linked = listOf(Item(), Item())
        item.linked.addAll(linked)

        // ItemIterableMapper is used through a shared instance.
        assertEquals(linked, ItemIterableMapper.instance.getNeighbors(item).toList())
    }

    @Test
    fun booleanMapperGivesTheLinkedElementsOfItsState() {
        val element = Element(true)
        val on = Element(true)
        val off = Element(false)
        element.linked.addAll(listOf(on, off))

        assertEquals(listOf(on), BooleanIterableMapper(true).getNeighbors(element).toList())
        // The same links give complementary results for the two flags.
        assertEquals(listOf(off), BooleanIterableMapper(false).getNeighbors(element).toList())
    }

    @Test(expected = ClassCastException::class)
    fun aNodeOfTheWrongKindIsRefused() {
        // A node of the other kind fails the mapper's cast instead of giving an empty result.
        BooleanIterableMapper(true).getNeighbors(Item())
    }
}
