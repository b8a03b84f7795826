/*
 * Holds one vehicle record: a vehicle code, six market, brand, model, version and series codes,
 * descriptive texts, a validity flag and a raw set of linked records. The seven-argument
 * constructor sets exactly the seven codes and leaves the descriptive fields null. The full
 * constructor also sets the descriptions, the flag and the set. Getters and setters pass values
 * through, and the set is shared by reference.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DVehicles  implements Serializable {


     private String codvehicle;
     private String codmarket;
     private String codbrand;
     private String codmodel;
     private String codversion;
     private String codserie;
     private String codspecialserie;
     private String vehicledescription;
     private String codcommercialmodel;
     private String commercialmodeldescription;
     /**
      * Boxed Character; it stays null unless the full constructor or setFlagValid assigns it, so
      * callers must check for null before unboxing.
      */
     private Character flagValid;
     /**
      * Starts as an empty HashSet, so it reads as empty rather than null until replaced; any
      * element type is accepted, so readers must cast.
      */
     private Set dwhInterventis = new HashSet(0);


     public DVehicles() {
    }


    /**
     * Takes the seven code fields in declaration order; the description, commercial-model fields
     * and flag stay null, and the set keeps its empty default.
     */
    public DVehicles(String codvehicle, String codmarket, String codbrand, String codmodel, String codversion, String codserie, String codspecialserie) {
        this.codvehicle = codvehicle;
        this.codmarket = codmarket;
        this.codbrand = codbrand;
        this.codmodel = codmodel;
        this.codversion = codversion;
        this.codserie = codserie;
        this.codspecialserie = codspecialserie;
    }


    /**
     * All arguments but the last two are Strings in declaration order, so mixing up two codes
     * still compiles; the given set reference, which may be null, replaces the default.
     */
    public DVehicles(String codvehicle, String codmarket, String codbrand, String codmodel, String codversion, String codserie, String codspecialserie, String vehicledescription, String codcommercialmodel, String commercialmodeldescription, Character flagValid, Set dwhInterventis) {
       this.codvehicle = codvehicle;
       this.codmarket = codmarket;
       this.codbrand = codbrand;
       this.codmodel = codmodel;
       this.codversion = codversion;
       this.codserie = codserie;
       this.codspecialserie = codspecialserie;
       this.vehicledescription = vehicledescription;
       this.codcommercialmodel = codcommercialmodel;
       this.commercialmodeldescription = commercialmodeldescription;
       this.flagValid = flagValid;
       this.dwhInterventis = dwhInterventis;
    }


    public String getCodvehicle() {
        return this.codvehicle;
    }


/**
 * No format or null check; any string, including null, becomes the vehicle code.
 */
public void setCodvehicle(String codvehicle) {
        this.codvehicle = codvehicle;
    }


public String getCodmarket() {
        return this.codmarket;
    }


public void setCodmarket(String codmarket) {
        this.codmarket = codmarket;
    }


public String getCodbrand() {
        return this.codbrand;
    }


public void setCodbrand(String codbrand) {
        this.codbrand = codbrand;
    }


public String getCodmodel() {
        return this.codmodel;
    }


public void setCodmodel(String codmodel) {
        this.codmodel = codmodel;
    }


public String getCodversion() {
        return this.codversion;
    }


public void setCodversion(String codversion) {
        this.codversion = codversion;
    }


public String getCodserie() {
        return this.codserie;
    }


public void setCodserie(String codserie) {
        this.codserie = codserie;
    }


public String getCodspecialserie() {
        return this.codspecialserie;
    }


public void setCodspecialserie(String codspecialserie) {
        this.codspecialserie = codspecialserie;
    }


public String getVehicledescription() {
        return this.vehicledescription;
    }


public void setVehicledescription(String vehicledescription) {
        this.vehicledescription = vehicledescription;
    }


public String getCodcommercialmodel() {
        return this.codcommercialmodel;
    }


public void setCodcommercialmodel(String codcommercialmodel) {
        this.codcommercialmodel = codcommercialmodel;
    }


public String getCommercialmodeldescription() {
        return this.commercialmodeldescription;
    }


public void setCommercialmodeldescription(String commercialmodeldescription) {
        this.commercialmodeldescription = commercialmodeldescription;
    }


public Character getFlagValid() {
        return this.flagValid;
    }


/**
 * Accepts null, which puts the flag back into its unset state.
 */
public void setFlagValid(Character flagValid) {
        this.flagValid = flagValid;
    }


/**
 * Returns the live set, so adding to or removing from it changes this vehicle's links.
 */
public Set getDwhInterventis() {
        return this.dwhInterventis;
    }


/**
 * Replaces the set reference outright; the old set is no longer referenced by this instance, and
 * null is stored as is.
 */
public void setDwhInterventis(Set dwhInterventis) {
        this.dwhInterventis = dwhInterventis;
    }




}
