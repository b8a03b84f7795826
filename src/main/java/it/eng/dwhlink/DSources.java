/*
 * Holds one source record: a BigDecimal identifier, a description and a raw set of linked records
 * that starts empty. Values are stored and returned unchanged.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class DSources  implements Serializable {


     /**
      * BigDecimal equality depends on scale, so an id of 1 and an id of 1.0 are not equal();
      * compareTo treats them as the same.
      */
     private BigDecimal idsource;
     private String sourcedescr;
     private Set dwhInterventis = new HashSet(0);


     public DSources() {
    }


    public DSources(BigDecimal idsource) {
        this.idsource = idsource;
    }


    /**
     * The caller's set replaces the empty default by reference, and null is accepted.
     */
    public DSources(BigDecimal idsource, String sourcedescr, Set dwhInterventis) {
       this.idsource = idsource;
       this.sourcedescr = sourcedescr;
       this.dwhInterventis = dwhInterventis;
    }


    public BigDecimal getIdsource() {
        return this.idsource;
    }


public void setIdsource(BigDecimal idsource) {
        this.idsource = idsource;
    }


public String getSourcedescr() {
        return this.sourcedescr;
    }


public void setSourcedescr(String sourcedescr) {
        this.sourcedescr = sourcedescr;
    }


/**
 * Returns the live set, not a copy.
 */
public Set getDwhInterventis() {
        return this.dwhInterventis;
    }


public void setDwhInterventis(Set dwhInterventis) {
        this.dwhInterventis = dwhInterventis;
    }




}
