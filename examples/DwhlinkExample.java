/*
 * Builds one intervention by hand and links it both ways to its source, two dealers, a vehicle and
 * two part rows. Each link is made by calling the setter on the owning side and then adding to the
 * collection on the other side. The intervention is then stored in a HashMap under its own key and
 * fetched with a newly built key. Every value printed is read through the found object. If the key
 * did not compare by value, found would be null and the first print would throw
 * NullPointerException.
 */
import it.eng.dwhlink.DDealers;
import it.eng.dwhlink.DFamiglieRicambi;
import it.eng.dwhlink.DParts;
import it.eng.dwhlink.DSources;
import it.eng.dwhlink.DVehicles;
import it.eng.dwhlink.DwhInterventi;
import it.eng.dwhlink.DwhInterventiId;
import it.eng.dwhlink.DwhRicambi;
import it.eng.dwhlink.DwhRicambiId;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One intervention with its source, two dealers, a vehicle and two part rows, linked both ways,
 * kept in a HashMap by its key and found again with a fresh equal key.
 * Run after the build: java -cp target/classes examples/DwhlinkExample.java
 */
public class DwhlinkExample {

    /**
     * The raw Map and Iterator below make put and the casts unchecked, and this annotation
     * silences those warnings for the whole method.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // The same idsource goes into the source and into both key types, so every key carries the
        // id of its source.
        BigDecimal idsource = new BigDecimal("1");
        DSources source = new DSources(idsource);
        source.setSourcedescr("Garanzia");
        DDealers dealer = new DDealers(101, "BRAND-A", new Date(), "IT", "D101", 'Y');
        DDealers repairer = new DDealers(202, "BRAND-A", new Date(), "IT", "D202", 'N');
        DVehicles vehicle = new DVehicles("V1", "IT", "B1", "M1", "VER1", "S1", "SS1");

        DwhInterventi intervento = new DwhInterventi(new DwhInterventiId(idsource, "P-0001"), source, (byte) 1, "APERTA");
        intervento.setdDealers(dealer);
        // The repairer is set through the second dealer setter, so below it joins
        // getDwhInterventis_1, not getDwhInterventis.
        intervento.setdDealers_1(repairer);
        intervento.setdVehicles(vehicle);
        source.getDwhInterventis().add(intervento);
        dealer.getDwhInterventis().add(intervento);
        repairer.getDwhInterventis_1().add(intervento);
        vehicle.getDwhInterventis().add(intervento);

        // A single family is shared, so it ends up holding both part rows.
        DFamiglieRicambi famiglia = new DFamiglieRicambi("007");
        // Runs for codes 5001 and 5002, and each code serves both as the part's code and as the
        // last field of the row key.
        for (long codricambio = 5001; codricambio <= 5002; codricambio++) {
            DParts part = new DParts(codricambio);
            DwhRicambi riga = new DwhRicambi(new DwhRicambiId(idsource, "P-0001", codricambio), intervento, part, (byte) 1);
            riga.setdFamiglieRicambi(famiglia);
            // The quantity is the code minus 5000, so the rows get 1 and 2.
            riga.setQtaPezzi(new BigDecimal(codricambio - 5000));
            part.getDwhRicambis().add(riga);
            famiglia.getDwhRicambis().add(riga);
            intervento.getDwhRicambis().add(riga);
        }

        Map byKey = new HashMap();
        byKey.put(intervento.getId(), intervento);
        // This key is a separate object from the stored one, so the lookup succeeds only through
        // the key's equals and hashCode.
        DwhInterventi found = (DwhInterventi) byKey.get(new DwhInterventiId(new BigDecimal("1"), "P-0001"));

        System.out.println("found: " + found.getId().getNumPratica() + " from " + found.getdSources().getSourcedescr()
                + ", stato " + found.getStato());
        System.out.println("dealers: " + found.getdDealers().getCoddealer() + " and " + found.getdDealers_1().getCoddealer()
                + ", vehicle " + found.getdVehicles().getCodvehicle());
        for (Iterator it = found.getDwhRicambis().iterator(); it.hasNext();) {
            DwhRicambi riga = (DwhRicambi) it.next();
            // The "back to" value is read through the row's reference to its intervention, which
            // shows the reverse link holds.
            System.out.println("part " + riga.getdParts().getCodricambio() + " x" + riga.getQtaPezzi()
                    + ", family " + riga.getdFamiglieRicambi().getCodfamiglia()
                    + ", back to " + riga.getdwhInterventi().getId().getNumPratica());
        }
    }
}
