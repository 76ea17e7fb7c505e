/*
 * Checks formatYuanSymbolInt: 1200 fen shows as ¥12, 1250 as ¥12.5 with the trailing zero dropped,
 * and null as ¥0.
 */
package app.advert.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFormatterTest {
    @Test
    fun moneyIsShownInYuanFromFen() {
        assertEquals("¥12", TextFormatter.formatYuanSymbolInt(1200))
        assertEquals("¥12.5", TextFormatter.formatYuanSymbolInt(1250))
        assertEquals("¥0", TextFormatter.formatYuanSymbolInt(null))
    }
}
