/*
 * Builds a fully linked intervention graph and checks that every link can be followed from both
 * ends. It then serializes only the intervention and checks that the whole reachable graph comes
 * back with the same links and values. roundTrip is public and static so the geo test can reuse
 * it. Every class reachable from the intervention must be Serializable, or writeObject throws
 * NotSerializableException.
 */
package it.eng.dwhlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

import org.junit.Test;

public class InterventoModelTest {

    /** Writes the object with Java serialization and reads it back. */
    public static Object roundTrip(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        // Closing flushes the object stream's buffered data, so toByteArray sees the complete
        // stream.
        out.close();
        // Shared references within one stream come back shared, which is what lets the identity
        // checks in assertLinkedBothWays pass on the copy.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Unlike the example, each part row gets its own family, "001" and "002". The dates are fixed
     * at 1000 and 2000 ms so they can be compared after the round trip.
     */
    private static DwhInterventi linkedIntervento() {
        BigDecimal idsource = new BigDecimal("3");
        DSources source = new DSources(idsource);
        DDealers dealer = new DDealers(101, "BRAND", new Date(1000L), "IT", "D101", 'Y');
        DDealers repairer = new DDealers(202, "BRAND", new Date(2000L), "IT", "D202", 'N');
        DVehicles vehicle = new DVehicles("V1", "IT", "B1", "M1", "VER1", "S1", "SS1");
        DwhInterventi intervento = new DwhInterventi(new DwhInterventiId(idsource, "P1"), source, (byte) 2, "APERTA");
        intervento.setdDealers(dealer);
        intervento.setdDealers_1(repairer);
        intervento.setdVehicles(vehicle);
        intervento.setFRiparatore('S');
        source.getDwhInterventis().add(intervento);
        dealer.getDwhInterventis().add(intervento);
        repairer.getDwhInterventis_1().add(intervento);
        vehicle.getDwhInterventis().add(intervento);
        for (long codricambio = 1; codricambio <= 2; codricambio++) {
            DParts part = new DParts(codricambio);
            DFamiglieRicambi famiglia = new DFamiglieRicambi("00" + codricambio);
            DwhRicambi riga = new DwhRicambi(new DwhRicambiId(idsource, "P1", codricambio), intervento, part, (byte) 2);
            riga.setdFamiglieRicambi(famiglia);
            // The quantities are 1.50 and 2.50, both with scale 2, so the equality check after the
            // trip also covers the scale.
            riga.setQtaPezzi(new BigDecimal(codricambio + ".50"));
            part.getDwhRicambis().add(riga);
            famiglia.getDwhRicambis().add(riga);
            intervento.getDwhRicambis().add(riga);
        }
        return intervento;
    }

    private static void assertLinkedBothWays(DwhInterventi intervento) {
        assertTrue(intervento.getdSources().getDwhInterventis().contains(intervento));
        assertTrue(intervento.getdDealers().getDwhInterventis().contains(intervento));
        assertTrue(intervento.getdDealers_1().getDwhInterventis_1().contains(intervento));
        // The repairer appears only in the second collection, and this check catches the two
        // dealer collections being mixed up.
        assertTrue(intervento.getdDealers_1().getDwhInterventis().isEmpty());
        assertTrue(intervento.getdVehicles().getDwhInterventis().contains(intervento));
        assertEquals(2, intervento.getDwhRicambis().size());
        for (Iterator it = intervento.getDwhRicambis().iterator(); it.hasNext();) {
            DwhRicambi riga = (DwhRicambi) it.next();
            // This is an identity check, not equality. On the copy it proves that each row points
            // back to the very intervention that was deserialized.
            assertSame(intervento, riga.getdwhInterventi());
            assertTrue(riga.getdParts().getDwhRicambis().contains(riga));
            assertTrue(riga.getdFamiglieRicambi().getDwhRicambis().contains(riga));
            // The last field of the row key must match the code of the linked part.
            assertEquals(riga.getId().getCodricambio(), riga.getdParts().getCodricambio());
        }
    }

    @Test
    public void holdsInterventoLinkedBothWays() {
        assertLinkedBothWays(linkedIntervento());
    }

    @Test
    public void serializationKeepsValuesAndLinks() throws Exception {
        DwhInterventi original = linkedIntervento();
        DwhInterventi copy = (DwhInterventi) roundTrip(original);

        // The copy must be a distinct object, so the checks that follow run on deserialized data
        // and not on the original.
        assertNotSame(original, copy);
        assertLinkedBothWays(copy);
        assertEquals(original.getId(), copy.getId());
        assertEquals("APERTA", copy.getStato());
        assertEquals(2, copy.getVersione());
        // FRiparatore is set from the char 'S' and read back as a Character.
        assertEquals(Character.valueOf('S'), copy.getFRiparatore());
        assertEquals("D101", copy.getdDealers().getCoddealer());
        assertEquals(new Date(2000L), copy.getdDealers_1().getDatestartavailability());
        assertEquals("V1", copy.getdVehicles().getCodvehicle());
        // Takes whichever row the iterator returns first and derives the expected values from that
        // row's own code. For example, code 2 expects quantity 2.50 and family "002".
        DwhRicambi riga = (DwhRicambi) copy.getDwhRicambis().iterator().next();
        long codricambio = riga.getId().getCodricambio();
        assertEquals(new BigDecimal(codricambio + ".50"), riga.getQtaPezzi());
        assertEquals("00" + codricambio, riga.getdFamiglieRicambi().getCodfamiglia());
    }
}
