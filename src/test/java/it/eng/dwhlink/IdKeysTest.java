/*
 * Checks that the two composite key classes compare by value. Keys built separately must find each
 * other in a HashMap or HashSet. Keys built with all-null fields must be equal, and a key must
 * never equal null or the other key type.
 */
package it.eng.dwhlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class IdKeysTest {

    private static final BigDecimal ONE = new BigDecimal("1");

    @Test
    public void interventoKeyFindsOnlyAnEqualKey() {
        Map byKey = new HashMap();
        byKey.put(new DwhInterventiId(ONE, "P1"), "intervento");

        // A fresh BigDecimal equal to ONE must still find the stored value.
        assertEquals("intervento", byKey.get(new DwhInterventiId(new BigDecimal("1"), "P1")));
        assertFalse(byKey.containsKey(new DwhInterventiId(ONE, "P2")));
        // A null idsource must not match a key that has one.
        assertFalse(byKey.containsKey(new DwhInterventiId(null, "P1")));
        // BigDecimal "1.0" has scale 1 while "1" has scale 0, and BigDecimal.equals treats them as
        // different. The test expects the key to treat them as different too.
        assertFalse(byKey.containsKey(new DwhInterventiId(new BigDecimal("1.0"), "P1")));
    }

    @Test
    public void ricambioKeyFindsOnlyAnEqualKey() {
        Set keys = new HashSet();
        keys.add(new DwhRicambiId(ONE, "P1", 5001L));

        assertTrue(keys.contains(new DwhRicambiId(new BigDecimal("1"), "P1", 5001L)));
        assertFalse(keys.contains(new DwhRicambiId(ONE, "P2", 5001L)));
        assertFalse(keys.contains(new DwhRicambiId(ONE, "P1", 5002L)));
        assertFalse(keys.contains(new DwhRicambiId(null, "P1", 5001L)));
        assertFalse(keys.contains(new DwhRicambiId(new BigDecimal("1.0"), "P1", 5001L)));
    }

    @Test
    public void keysWithNullFieldsAreEqual() {
        // The no-arg constructor must produce a key equal to one built with nulls, with the same
        // hash, so default keys behave alike in hashed collections.
        assertEquals(new DwhInterventiId(), new DwhInterventiId(null, null));
        assertEquals(new DwhInterventiId().hashCode(), new DwhInterventiId(null, null).hashCode());
        // For the part key, the default codricambio must match 0L.
        assertEquals(new DwhRicambiId(), new DwhRicambiId(null, null, 0L));
        assertEquals(new DwhRicambiId().hashCode(), new DwhRicambiId(null, null, 0L).hashCode());
    }

    @Test
    public void keyIsNeverEqualToNullOrAnotherType() {
        DwhInterventiId intervento = new DwhInterventiId(ONE, "P1");
        DwhRicambiId ricambio = new DwhRicambiId(ONE, "P1", 0L);

        assertFalse(intervento.equals(null));
        assertFalse(ricambio.equals(null));
        // Both directions are asserted because equals must be symmetric across the two key types.
        assertNotEquals(intervento, ricambio);
        assertNotEquals(ricambio, intervento);
    }
}
