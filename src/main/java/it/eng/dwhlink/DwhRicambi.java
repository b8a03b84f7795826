/*
 * Holds one row of spare-part data, keyed by a composite DwhRicambiId, as a plain serializable
 * bean. Each row links to a DwhInterventi, a DParts and a DFamiglieRicambi object and carries
 * quantity, price, list-price and single-character flag values. Callers build it with one of three
 * constructors or fill it through setters. No method validates, converts or derives anything: each
 * getter returns exactly what was last stored.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;

public class DwhRicambi  implements Serializable {


     /**
      * Composite key object; rows sharing no DwhRicambiId instance are still told apart only by
      * that class's own equals and hashCode.
      */
     private DwhRicambiId id;
     /**
      * Optional link: only the full constructor or its setter fills it, so rows built with the
      * shorter constructors hold null here.
      */
     private DFamiglieRicambi dFamiglieRicambi;
     private DwhInterventi dwhInterventi;
     private DParts dParts;
     /**
      * Primitive byte, so it defaults to 0 and holds only -128 to 127; a caller narrowing a larger
      * int wraps silently before it arrives here.
      */
     private byte versione;
     private String letteraInc;
     private byte numProgrRiga;
     private BigDecimal qtaPezzi;
     private BigDecimal prezzoUnitario;
     private String rettifica;
     private String motivazione;
     private BigDecimal prezzoListino;
     private String macrofamiglia;
     /**
      * Flags use boxed Character, so null ("not set") is distinct from any character value;
      * unboxing a null flag into a char throws NullPointerException.
      */
     private Character FRicambio;
     private String subSystem;
     private Character FNonIncentivato;
     private Character FNonApplicabile;
     private BigDecimal listino;
     private Character FListino;
     private Character FPezzoRicambio;
     /**
      * Stored independently of qtaPezzi and the price fields; nothing in this class recomputes it
      * when they change.
      */
     private BigDecimal totaleListino;

    /**
     * Leaves every reference null and both byte fields 0.
     */
    public DwhRicambi() {
    }

	
    /**
     * Minimal constructor: sets only the key, the two required links and versione;
     * dFamiglieRicambi, all prices and flags stay null and numProgrRiga stays 0.
     */
    public DwhRicambi(DwhRicambiId id, DwhInterventi dwhInterventi, DParts dParts, byte versione) {
        this.id = id;
        this.dwhInterventi = dwhInterventi;
        this.dParts = dParts;
        this.versione = versione;
    }
    /**
     * Assigns every argument as given with no null or range checks; BigDecimal arguments are kept
     * by reference, which is harmless because BigDecimal is immutable.
     */
    public DwhRicambi(DwhRicambiId id, DFamiglieRicambi dFamiglieRicambi, DwhInterventi dwhInterventi, DParts dParts, byte versione, String letteraInc, byte numProgrRiga, BigDecimal qtaPezzi, BigDecimal prezzoUnitario, String rettifica, String motivazione, BigDecimal prezzoListino, String macrofamiglia, Character FRicambio, String subSystem, Character FNonIncentivato, Character FNonApplicabile, BigDecimal listino, Character FListino, Character FPezzoRicambio, BigDecimal totaleListino) {
       this.id = id;
       this.dFamiglieRicambi = dFamiglieRicambi;
       this.dwhInterventi = dwhInterventi;
       this.dParts = dParts;
       this.versione = versione;
       this.letteraInc = letteraInc;
       this.numProgrRiga = numProgrRiga;
       this.qtaPezzi = qtaPezzi;
       this.prezzoUnitario = prezzoUnitario;
       this.rettifica = rettifica;
       this.motivazione = motivazione;
       this.prezzoListino = prezzoListino;
       this.macrofamiglia = macrofamiglia;
       this.FRicambio = FRicambio;
       this.subSystem = subSystem;
       this.FNonIncentivato = FNonIncentivato;
       this.FNonApplicabile = FNonApplicabile;
       this.listino = listino;
       this.FListino = FListino;
       this.FPezzoRicambio = FPezzoRicambio;
       this.totaleListino = totaleListino;
    }
   
     public DwhRicambiId getId() {
        return this.id;
    }
    
    public void setId(DwhRicambiId id) {
        this.id = id;
    }
    
    /**
     * The lowercase letter after get and set makes bean introspection derive the property name
     * dwhInterventi, matching the field; renaming these accessors changes the property name
     * reflective tools see.
     */
    public DwhInterventi getdwhInterventi() {
        return this.dwhInterventi;
    }
    
    public void setdwhInterventi(DwhInterventi dwhInterventi) {
        this.dwhInterventi = dwhInterventi;
    }
    
    public DFamiglieRicambi getdFamiglieRicambi() {
        return this.dFamiglieRicambi;
    }
    
    public void setdFamiglieRicambi(DFamiglieRicambi dFamiglieRicambi) {
        this.dFamiglieRicambi = dFamiglieRicambi;
    }
    
    public DParts getdParts() {
        return this.dParts;
    }
    
    public void setdParts(DParts dParts) {
        this.dParts = dParts;
    }
    
    public byte getVersione() {
        return this.versione;
    }
    
    public void setVersione(byte versione) {
        this.versione = versione;
    }
    
    public String getLetteraInc() {
        return this.letteraInc;
    }
    
    public void setLetteraInc(String letteraInc) {
        this.letteraInc = letteraInc;
    }
    
    public byte getNumProgrRiga() {
        return this.numProgrRiga;
    }
    
    /**
     * Same byte range as versione: a row number above 127 cannot be represented.
     */
    public void setNumProgrRiga(byte numProgrRiga) {
        this.numProgrRiga = numProgrRiga;
    }
    
    public BigDecimal getQtaPezzi() {
        return this.qtaPezzi;
    }
    
    /**
     * Stored as given; scale is kept, so 2 and 2.00 are different BigDecimal values under equals.
     */
    public void setQtaPezzi(BigDecimal qtaPezzi) {
        this.qtaPezzi = qtaPezzi;
    }
    
    public BigDecimal getPrezzoUnitario() {
        return this.prezzoUnitario;
    }
    
    public void setPrezzoUnitario(BigDecimal prezzoUnitario) {
        this.prezzoUnitario = prezzoUnitario;
    }
    
    public String getRettifica() {
        return this.rettifica;
    }
    
    public void setRettifica(String rettifica) {
        this.rettifica = rettifica;
    }
    
    public String getMotivazione() {
        return this.motivazione;
    }
    
    public void setMotivazione(String motivazione) {
        this.motivazione = motivazione;
    }
    
    public BigDecimal getPrezzoListino() {
        return this.prezzoListino;
    }
    
    public void setPrezzoListino(BigDecimal prezzoListino) {
        this.prezzoListino = prezzoListino;
    }
    
    public String getMacrofamiglia() {
        return this.macrofamiglia;
    }
    
    public void setMacrofamiglia(String macrofamiglia) {
        this.macrofamiglia = macrofamiglia;
    }
    
    public Character getFRicambio() {
        return this.FRicambio;
    }
    
    public void setFRicambio(Character FRicambio) {
        this.FRicambio = FRicambio;
    }
    
    public String getSubSystem() {
        return this.subSystem;
    }
    
    public void setSubSystem(String subSystem) {
        this.subSystem = subSystem;
    }
    
    public Character getFNonIncentivato() {
        return this.FNonIncentivato;
    }
    
    public void setFNonIncentivato(Character FNonIncentivato) {
        this.FNonIncentivato = FNonIncentivato;
    }
    
    public Character getFNonApplicabile() {
        return this.FNonApplicabile;
    }
    
    public void setFNonApplicabile(Character FNonApplicabile) {
        this.FNonApplicabile = FNonApplicabile;
    }
    
    public BigDecimal getListino() {
        return this.listino;
    }
    
    public void setListino(BigDecimal listino) {
        this.listino = listino;
    }
    
    public Character getFListino() {
        return this.FListino;
    }
    
    public void setFListino(Character FListino) {
        this.FListino = FListino;
    }
    
    public Character getFPezzoRicambio() {
        return this.FPezzoRicambio;
    }
    
    public void setFPezzoRicambio(Character FPezzoRicambio) {
        this.FPezzoRicambio = FPezzoRicambio;
    }
    
    public BigDecimal getTotaleListino() {
        return this.totaleListino;
    }
    
    /**
     * Setting this does not touch qtaPezzi or the price fields, so callers keep the values
     * consistent themselves.
     */
    public void setTotaleListino(BigDecimal totaleListino) {
        this.totaleListino = totaleListino;
    }




}
