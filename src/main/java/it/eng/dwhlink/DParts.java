/*
 * Holds one part record with its code and description, the codes and descriptions of its family
 * and macro-family, a boxed incentive flag and a raw set of linked records. All three codes are
 * primitive longs, so unset codes read as 0 instead of null. Values are stored and returned
 * without checks or conversion.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DParts  implements Serializable {


     /**
      * Primitive long: after the no-argument constructor this is 0, and a code of 0 cannot be told
      * apart from one that was never set.
      */
     private long codricambio;
     private String descrizionericambio;
     /**
      * Also a primitive long, unlike the String family code in DFamiglieRicambi, so string codes
      * need parsing before they can be stored here.
      */
     private long codfamiglia;
     private String descrizionefamiglia;
     private long codmacrofamiglia;
     private String descrizionemacrofamiglia;
     /**
      * Boxed Character, so it can be null; compare it with equals or unbox it only after a null
      * check.
      */
     private Character flagFamigliaincentivata;
     /**
      * Starts as an empty HashSet and accepts any element type; the full constructor or the setter
      * may replace it with null.
      */
     private Set dwhRicambis = new HashSet(0);


     public DParts() {
    }


    /**
     * Sets only the part code; both other codes become 0, the strings and flag stay null, and the
     * set stays empty.
     */
    public DParts(long codricambio) {
        this.codricambio = codricambio;
    }


    /**
     * Stores the given set reference as is, so the caller and this instance share the same set.
     */
    public DParts(long codricambio, String descrizionericambio, long codfamiglia, String descrizionefamiglia, long codmacrofamiglia, String descrizionemacrofamiglia, Character flagFamigliaincentivata, Set dwhRicambis) {
       this.codricambio = codricambio;
       this.descrizionericambio = descrizionericambio;
       this.codfamiglia = codfamiglia;
       this.descrizionefamiglia = descrizionefamiglia;
       this.codmacrofamiglia = codmacrofamiglia;
       this.descrizionemacrofamiglia = descrizionemacrofamiglia;
       this.flagFamigliaincentivata = flagFamigliaincentivata;
       this.dwhRicambis = dwhRicambis;
    }


    public long getCodricambio() {
        return this.codricambio;
    }


public void setCodricambio(long codricambio) {
        this.codricambio = codricambio;
    }


public String getDescrizionericambio() {
        return this.descrizionericambio;
    }


public void setDescrizionericambio(String descrizionericambio) {
        this.descrizionericambio = descrizionericambio;
    }


public long getCodfamiglia() {
        return this.codfamiglia;
    }


public void setCodfamiglia(long codfamiglia) {
        this.codfamiglia = codfamiglia;
    }


public String getDescrizionefamiglia() {
        return this.descrizionefamiglia;
    }


public void setDescrizionefamiglia(String descrizionefamiglia) {
        this.descrizionefamiglia = descrizionefamiglia;
    }


public long getCodmacrofamiglia() {
        return this.codmacrofamiglia;
    }


public void setCodmacrofamiglia(long codmacrofamiglia) {
        this.codmacrofamiglia = codmacrofamiglia;
    }


public String getDescrizionemacrofamiglia() {
        return this.descrizionemacrofamiglia;
    }


public void setDescrizionemacrofamiglia(String descrizionemacrofamiglia) {
        this.descrizionemacrofamiglia = descrizionemacrofamiglia;
    }


public Character getFlagFamigliaincentivata() {
        return this.flagFamigliaincentivata;
    }


public void setFlagFamigliaincentivata(Character flagFamigliaincentivata) {
        this.flagFamigliaincentivata = flagFamigliaincentivata;
    }


/**
 * Returns the live set; changes made through it alter this part's links.
 */
public Set getDwhRicambis() {
        return this.dwhRicambis;
    }


public void setDwhRicambis(Set dwhRicambis) {
        this.dwhRicambis = dwhRicambis;
    }




}
