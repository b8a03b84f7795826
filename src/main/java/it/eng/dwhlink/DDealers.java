/*
 * Holds one dealer record as plain mutable state: identifiers, an availability date range, and
 * market, network, area and zone codes with their names, plus two raw sets that link the dealer to
 * other records. Nothing is computed or checked; every value goes in through a constructor or
 * setter and comes back unchanged from its getter. Setters and getters pass references straight
 * through, so callers share the Date and Set objects with the instance. The class is Serializable,
 * and serializing it also writes out both sets and everything they contain.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable with no serialVersionUID declared, so the JVM computes one from the class shape;
 * adding or removing a field changes it, and previously serialized instances will no longer
 * deserialize.
 */
public class DDealers  implements Serializable {


     /**
      * Boxed Integer, so it stays null after the no-argument constructor until set; unboxing it
      * into an int while null throws NullPointerException.
      */
     private Integer iddealer;
     private String mktdealernetworkbrand;
     /**
      * java.util.Date is mutable and is stored by reference, so changing the caller's Date after
      * setting it also changes this record's start date.
      */
     private Date datestartavailability;
     /**
      * Filled in only by the full constructor or its setter; the six-argument constructor leaves
      * it null, so an open-ended range shows up as null.
      */
     private Date dateendavailability;
     private String codmarket;
     private String marketname;
     private String coddealer;
     private String dealername;
     private String networkcode;
     private String networkcodename;
     private String codnetworkbrand;
     /**
      * Boxed Character rather than char, so it can be null; the six-argument constructor requires
      * it, but the no-argument constructor leaves it unset.
      */
     private Character flagSalesnetwork;
     private String networkbrandname;
     private String codnetworkarea;
     private String networkareaname;
     private String codnetworkzone;
     private String networkzonename;
     private String networkareamanager;
     private String networkareamanagername;
     private String networkzonemanager;
     private String networkzonemanagername;
     private String dealertown;
     private String dealerprovince;
     private String dealerzipname;
     private String dealerpiva;
     /**
      * Raw Set that starts as an empty HashSet, so a new instance returns an empty set rather than
      * null until a constructor or setter replaces it; any element type is accepted, so readers
      * must cast.
      */
     private Set dwhInterventis = new HashSet(0);
     /**
      * A second, independent raw set with the same empty default; it is not kept in step with the
      * set above, so adding to one leaves the other unchanged.
      */
     private Set dwhInterventis_1 = new HashSet(0);


     /**
      * Leaves every scalar field null and both sets empty; callers are expected to fill in the
      * fields through the setters.
      */
     public DDealers() {
    }


    /**
     * Sets only the identifier, the network-brand string, the start date, the market and dealer
     * codes and the sales-network flag; every other scalar stays null, and both sets keep their
     * empty defaults because they are not assigned here.
     */
    public DDealers(Integer iddealer, String mktdealernetworkbrand, Date datestartavailability, String codmarket, String coddealer, Character flagSalesnetwork) {
        this.iddealer = iddealer;
        this.mktdealernetworkbrand = mktdealernetworkbrand;
        this.datestartavailability = datestartavailability;
        this.codmarket = codmarket;
        this.coddealer = coddealer;
        this.flagSalesnetwork = flagSalesnetwork;
    }
    /**
     * Assigns every field in declaration order; many of the arguments are adjacent Strings, so
     * swapping two of them still compiles but stores values in the wrong fields.
     */
    public DDealers(Integer iddealer, String mktdealernetworkbrand, Date datestartavailability, Date dateendavailability, String codmarket, String marketname, String coddealer, String dealername, String networkcode, String networkcodename, String codnetworkbrand, Character flagSalesnetwork, String networkbrandname, String codnetworkarea, String networkareaname, String codnetworkzone, String networkzonename, String networkareamanager, String networkareamanagername, String networkzonemanager, String networkzonemanagername, String dealertown, String dealerprovince, String dealerzipname, String dealerpiva, Set dwhInterventis, Set dwhInterventis_1) {
       this.iddealer = iddealer;
       this.mktdealernetworkbrand = mktdealernetworkbrand;
       this.datestartavailability = datestartavailability;
       this.dateendavailability = dateendavailability;
       this.codmarket = codmarket;
       this.marketname = marketname;
       this.coddealer = coddealer;
       this.dealername = dealername;
       this.networkcode = networkcode;
       this.networkcodename = networkcodename;
       this.codnetworkbrand = codnetworkbrand;
       this.flagSalesnetwork = flagSalesnetwork;
       this.networkbrandname = networkbrandname;
       this.codnetworkarea = codnetworkarea;
       this.networkareaname = networkareaname;
       this.codnetworkzone = codnetworkzone;
       this.networkzonename = networkzonename;
       this.networkareamanager = networkareamanager;
       this.networkareamanagername = networkareamanagername;
       this.networkzonemanager = networkzonemanager;
       this.networkzonemanagername = networkzonemanagername;
       this.dealertown = dealertown;
       this.dealerprovince = dealerprovince;
       this.dealerzipname = dealerzipname;
       this.dealerpiva = dealerpiva;
       // Replaces the default empty set with the caller's reference, which may be null;
       // getDwhInterventis then returns null, not an empty set.
       this.dwhInterventis = dwhInterventis;
       // As above, the caller's set becomes this object's set, so later changes the caller makes
       // to it show up here.
       this.dwhInterventis_1 = dwhInterventis_1;
    }
   
    public Integer getIddealer() {
        return this.iddealer;
    }
    
    public void setIddealer(Integer iddealer) {
        this.iddealer = iddealer;
    }
    public String getMktdealernetworkbrand() {
        return this.mktdealernetworkbrand;
    }
    
    public void setMktdealernetworkbrand(String mktdealernetworkbrand) {
        this.mktdealernetworkbrand = mktdealernetworkbrand;
    }
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * record.
     */
    public Date getDatestartavailability() {
        return this.datestartavailability;
    }
    
    public void setDatestartavailability(Date datestartavailability) {
        this.datestartavailability = datestartavailability;
    }
    public Date getDateendavailability() {
        return this.dateendavailability;
    }
    
    /**
     * Passing null clears the end date; nothing checks that it falls after the start date.
     */
    public void setDateendavailability(Date dateendavailability) {
        this.dateendavailability = dateendavailability;
    }
    public String getCodmarket() {
        return this.codmarket;
    }
    
    public void setCodmarket(String codmarket) {
        this.codmarket = codmarket;
    }
    public String getMarketname() {
        return this.marketname;
    }
    
    public void setMarketname(String marketname) {
        this.marketname = marketname;
    }
    public String getCoddealer() {
        return this.coddealer;
    }
    
    public void setCoddealer(String coddealer) {
        this.coddealer = coddealer;
    }
    public String getDealername() {
        return this.dealername;
    }
    
    public void setDealername(String dealername) {
        this.dealername = dealername;
    }
    public String getNetworkcode() {
        return this.networkcode;
    }
    
    public void setNetworkcode(String networkcode) {
        this.networkcode = networkcode;
    }
    public String getNetworkcodename() {
        return this.networkcodename;
    }
    
    public void setNetworkcodename(String networkcodename) {
        this.networkcodename = networkcodename;
    }
    public String getCodnetworkbrand() {
        return this.codnetworkbrand;
    }
    
    public void setCodnetworkbrand(String codnetworkbrand) {
        this.codnetworkbrand = codnetworkbrand;
    }
    public Character getFlagSalesnetwork() {
        return this.flagSalesnetwork;
    }
    
    public void setFlagSalesnetwork(Character flagSalesnetwork) {
        this.flagSalesnetwork = flagSalesnetwork;
    }
    public String getNetworkbrandname() {
        return this.networkbrandname;
    }
    
    public void setNetworkbrandname(String networkbrandname) {
        this.networkbrandname = networkbrandname;
    }
    public String getCodnetworkarea() {
        return this.codnetworkarea;
    }
    
    public void setCodnetworkarea(String codnetworkarea) {
        this.codnetworkarea = codnetworkarea;
    }
    public String getNetworkareaname() {
        return this.networkareaname;
    }
    
    public void setNetworkareaname(String networkareaname) {
        this.networkareaname = networkareaname;
    }
    public String getCodnetworkzone() {
        return this.codnetworkzone;
    }
    
    public void setCodnetworkzone(String codnetworkzone) {
        this.codnetworkzone = codnetworkzone;
    }
    public String getNetworkzonename() {
        return this.networkzonename;
    }
    
    public void setNetworkzonename(String networkzonename) {
        this.networkzonename = networkzonename;
    }
    public String getNetworkareamanager() {
        return this.networkareamanager;
    }
    
    public void setNetworkareamanager(String networkareamanager) {
        this.networkareamanager = networkareamanager;
    }
    public String getNetworkareamanagername() {
        return this.networkareamanagername;
    }
    
    public void setNetworkareamanagername(String networkareamanagername) {
        this.networkareamanagername = networkareamanagername;
    }
    public String getNetworkzonemanager() {
        return this.networkzonemanager;
    }
    
    public void setNetworkzonemanager(String networkzonemanager) {
        this.networkzonemanager = networkzonemanager;
    }
    public String getNetworkzonemanagername() {
        return this.networkzonemanagername;
    }
    
    public void setNetworkzonemanagername(String networkzonemanagername) {
        this.networkzonemanagername = networkzonemanagername;
    }
    public String getDealertown() {
        return this.dealertown;
    }
    
    public void setDealertown(String dealertown) {
        this.dealertown = dealertown;
    }
    public String getDealerprovince() {
        return this.dealerprovince;
    }
    
    public void setDealerprovince(String dealerprovince) {
        this.dealerprovince = dealerprovince;
    }
    public String getDealerzipname() {
        return this.dealerzipname;
    }
    
    public void setDealerzipname(String dealerzipname) {
        this.dealerzipname = dealerzipname;
    }
    public String getDealerpiva() {
        return this.dealerpiva;
    }
    
    public void setDealerpiva(String dealerpiva) {
        this.dealerpiva = dealerpiva;
    }
    /**
     * Returns the live set, so adding to or removing from the result changes this dealer's links
     * directly.
     */
    public Set getDwhInterventis() {
        return this.dwhInterventis;
    }
    
    /**
     * Replaces the whole set reference, and null is accepted; the previous set is no longer held
     * by this instance.
     */
    public void setDwhInterventis(Set dwhInterventis) {
        this.dwhInterventis = dwhInterventis;
    }
    /**
     * Returns the live second set; like the first, it may be null if a constructor or setter
     * assigned null.
     */
    public Set getDwhInterventis_1() {
        return this.dwhInterventis_1;
    }
    
    /**
     * Stores the caller's set reference as is, with no copy and no null check.
     */
    public void setDwhInterventis_1(Set dwhInterventis_1) {
        this.dwhInterventis_1 = dwhInterventis_1;
    }




}
