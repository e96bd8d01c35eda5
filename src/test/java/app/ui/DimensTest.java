/*
 * Checks that the Dimens constants load and that each packed text unit keeps its value as float
 * bits in the low 32 bits of a long.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class DimensTest {
    @Test
    public void everyConstantInitialisesAndTextUnitsAreComputed() {
        assertNotNull(Dimens.shape);
        assertNotNull(Dimens.fontFamily);
        assertEquals(Dimens.size8, Dimens.size8Alias, 0);
        // The high half of the long must be 1L << 32, which is 4294967296, and smallUnits must
        // carry the same high half below.
        assertEquals(4294967296L, Dimens.units14 & 0xFFFFFFFF00000000L);
        assertEquals(14f, Float.intBitsToFloat((int) Dimens.units14), 0);
        assertEquals(20f, Float.intBitsToFloat((int) Dimens.units20), 0);
        assertEquals(0.1f, Float.intBitsToFloat((int) Dimens.smallUnits), 0);
        assertEquals(Dimens.units14 >>> 32, Dimens.smallUnits >>> 32);
    }
}
