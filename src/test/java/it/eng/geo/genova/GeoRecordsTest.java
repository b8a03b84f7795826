/*
 * Sends one GerarchiaGeo and one Gis5det through Java serialization using
 * InterventoModelTest.roundTrip. It then checks that a sample of the constructor arguments comes
 * back unchanged through their getters.
 */
package it.eng.geo.genova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.eng.dwhlink.InterventoModelTest;

import org.junit.Test;

public class GeoRecordsTest {

    @Test
    public void geoRecordsKeepTheirValuesThroughSerialization() throws Exception {
        GerarchiaGeo sezione = (GerarchiaGeo) InterventoModelTest.roundTrip(new GerarchiaGeo(
                12, "Sezione 12", "07", "Centro Est", "01", "Centro Est", "I", "Prima"));
        assertEquals(Integer.valueOf(12), sezione.getCoSezione());
        assertEquals("07", sezione.getCodUu());
        assertEquals("01", sezione.getCodCircoscrizione());
        assertEquals("I", sezione.getCodVecchiacirc());
        assertEquals("Prima", sezione.getDescVecchiacirc());

        // The null passed twelfth is read back through getSedeSucc below, which shows that a null
        // field survives the round trip.
        Gis5det scuola = (Gis5det) InterventoModelTest.roundTrip(new Gis5det("0042", "Scuola Diaz",
                "03", "Primaria", "031", "Statale", "01234", "5", "A", "R", "01", null, "Direzione 1",
                "07", "Portoria"));
        // The leading zeros in "0042" must be kept, so this code is compared as a string.
        assertEquals("0042", scuola.getCodscuola());
        assertEquals("5", scuola.getCivico());
        assertEquals("A", scuola.getLettera());
        assertEquals("01", scuola.getCodCircoscrizione());
        assertNull(scuola.getSedeSucc());
        assertEquals("07", scuola.getCodUu());
        assertEquals("Portoria", scuola.getQuartiere());
    }
}
