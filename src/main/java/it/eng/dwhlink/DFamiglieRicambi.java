/*
 * Holds one parts-family record: a family code and description, a macro-family code and
 * description, a BigDecimal incentive value and a raw set of linked records. The fields are only
 * stored and returned, with no validation or derived values.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class DFamiglieRicambi  implements Serializable {


     private String codfamiglia;
     private String famigliadescr;
     private String codmacrofamiglia;
     private String macrofamigliadescr;
     /**
      * BigDecimal equals() also compares scale, so 1.0 and 1.00 are unequal; use compareTo when
      * checking this value against a constant.
      */
     private BigDecimal incentivata;
     /**
      * Starts as an empty HashSet, so getDwhRicambis returns an empty set rather than null unless
      * a constructor or setter has put in null.
      */
     private Set dwhRicambis = new HashSet(0);


     public DFamiglieRicambi() {
    }


    /**
     * Sets only the family code; the descriptions and incentive value stay null and the set keeps
     * its empty default.
     */
    public DFamiglieRicambi(String codfamiglia) {
        this.codfamiglia = codfamiglia;
    }


    /**
     * The caller's set reference replaces the default and is shared, not copied; null is accepted.
     */
    public DFamiglieRicambi(String codfamiglia, String famigliadescr, String codmacrofamiglia, String macrofamigliadescr, BigDecimal incentivata, Set dwhRicambis) {
       this.codfamiglia = codfamiglia;
       this.famigliadescr = famigliadescr;
       this.codmacrofamiglia = codmacrofamiglia;
       this.macrofamigliadescr = macrofamigliadescr;
       this.incentivata = incentivata;
       this.dwhRicambis = dwhRicambis;
    }


    public String getCodfamiglia() {
        return this.codfamiglia;
    }


public void setCodfamiglia(String codfamiglia) {
        this.codfamiglia = codfamiglia;
    }


public String getFamigliadescr() {
        return this.famigliadescr;
    }


public void setFamigliadescr(String famigliadescr) {
        this.famigliadescr = famigliadescr;
    }


public String getCodmacrofamiglia() {
        return this.codmacrofamiglia;
    }


public void setCodmacrofamiglia(String codmacrofamiglia) {
        this.codmacrofamiglia = codmacrofamiglia;
    }


public String getMacrofamigliadescr() {
        return this.macrofamigliadescr;
    }


public void setMacrofamigliadescr(String macrofamigliadescr) {
        this.macrofamigliadescr = macrofamigliadescr;
    }


public BigDecimal getIncentivata() {
        return this.incentivata;
    }


public void setIncentivata(BigDecimal incentivata) {
        this.incentivata = incentivata;
    }


/**
 * Returns the live set, so changes made through it alter this record's links.
 */
public Set getDwhRicambis() {
        return this.dwhRicambis;
    }


public void setDwhRicambis(Set dwhRicambis) {
        this.dwhRicambis = dwhRicambis;
    }




}
