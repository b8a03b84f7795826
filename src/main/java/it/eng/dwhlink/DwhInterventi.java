/*
 * Holds one record as a mutable, serializable bean: a composite DwhInterventiId key, references to
 * DDealers, DVehicles and DSources objects, many scalar fields of strings, dates, numbers and
 * single characters, and a raw Set named dwhRicambis. Data goes in through either constructor or
 * the setters and comes out through the matching getters. No method computes, validates or copies
 * anything, so each getter returns exactly the reference or value last stored. No field is derived
 * from another and calls may come in any order, so only the caller keeps related fields
 * consistent.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * No serialVersionUID is declared, so Java derives the stream identifier from the class structure,
 * and adding, removing or retyping a field makes earlier serialized instances unreadable.
 * Serializing an instance also writes the referenced DDealers, DVehicles, DSources and
 * DwhInterventiId objects and every element of dwhRicambis. It fails with NotSerializableException
 * if any object reached that way is not serializable.
 */
public class DwhInterventi implements Serializable {

    // Identifier field

    private DwhInterventiId id;

    // Fields

    private DDealers dDealers;

    private DDealers dDealers_1;

    private DVehicles dVehicles;

    /**
     * No code here ties this reference to id.idsource, so changing one leaves the other as it was;
     * a caller that needs them to agree must set both.
     */
    private DSources dSources;

    /**
     * Primitive byte, so it is never null; it stays 0 unless a constructor or setVersione assigns
     * it.
     */
    private byte versione;

    /**
     * Character fields here are nullable wrappers holding null or any single char; comparing two
     * of them with == tests identity, and only boxed values from 0 to 127 come from the shared
     * cache and compare equal that way.
     */
    private Character notValid;

    /**
     * Set by both the short and the full constructor; stato, statoAttribuzione, statoRiparatore
     * and descrizioneStato are separate fields that no code here keeps in step.
     */
    private String stato;

    private Character statoAttribuzione;

    private Date dateLoad;

    /**
     * Plain Integer kept apart from the dDealers reference; nothing here fills either one from the
     * other.
     */
    private Integer iddealer;

    private String codMercato;

    private String codSocieta;

    private String codDivisione;

    private String marca;

    private String marcaRicambiOrig;

    /**
     * Independent of the String field enteEmittente; each has its own setter and neither is
     * derived from the other.
     */
    private Integer identeEmittente;

    private Date dataPratica;

    private String letteraInc;

    /**
     * Primitive byte like versione: 0 by default, never null, range -128 to 127.
     */
    private byte numProgrRiga;

    private Integer numCommessa;

    private Date dataChiusComm;

    private String networkcode;

    private String venditore;

    private String codiceMvs;

    private String numTelaio;

    private Date dataInizGar;

    private Date dataIntervento;

    private Integer percorrenza;

    private String numRicFiscale;

    private Date dataRicFiscale;

    /**
     * totOreMo, totImpLavTerzi and totImpMat sit alongside totaleOreManodopera,
     * totaleImportoManodopera, totaleImportoLavTerzi and totPezzi further down; no code sums,
     * rounds or copies between the two groups, so each holds exactly what a caller last stored.
     */
    private BigDecimal totOreMo;

    private BigDecimal totImpLavTerzi;

    private BigDecimal totImpMat;

    private Character autorizzazione;

    private String esecutoreForz;

    private String codAssistSr;

    private String codRettifica;

    private String codMotivazione;

    private String codiceMsg;

    private String testoMessaggio;

    private String partitaIva;

    private String codRiparatore;

    private String enteEmittente;

    /**
     * The F-prefixed fields from here on are single nullable Character values, each read and
     * written on its own; no method combines them or derives one from another field.
     */
    private Character FRiparatore;

    private Character FTelaio;

    private Character FMarcaRip;

    private Character FMarcaVeic;

    private Character FEmittente;

    private Character FRiferimento;

    private Character FNumRicFiscale;

    private Character FDataRicFiscale;

    private String subSystem;

    private Character FRitardoFatt;

    private Character FNonAutorizzato;

    private Character FSeqPratica;

    private Date dataRegistrazioneFattura;

    private Character FChiusuraAutorizzata;

    private Character FChiusuraCommessa;

    private Character FRipetizioneFattura;

    private Character FDataEmissione;

    private Character FDataIntervento;

    private Character FDataFattura;

    private Date primoRicevimento;

    private Date dataRevocaRiparatore;

    private String statoRiparatore;

    private String descrizioneStato;

    /**
     * Independent of marca and marcaRicambiOrig; nothing here recalculates it, so it holds only
     * what a constructor or setter put there.
     */
    private String marcaRicalcolata;

    private BigDecimal totaleOreManodopera;

    private BigDecimal totaleImportoManodopera;

    private BigDecimal totaleImportoLavTerzi;

    private BigDecimal totPezzi;

    /**
     * Starts as an empty HashSet with initial capacity 0, so objects built by the no-argument or
     * short constructor return a usable empty set. The full constructor and the setter replace it
     * with whatever is passed, including null. As a raw Set it accepts elements of any type
     * without compile-time checks.
     */
    private Set dwhRicambis = new HashSet(0);

    
    // Constructors

    /** default constructor */
    public DwhInterventi() {
    }

    
    /**
     * Fills only id, dSources, versione and stato; every other reference field stays null,
     * numProgrRiga stays 0 and dwhRicambis keeps its empty set.
     */
    public DwhInterventi(DwhInterventiId id, DSources dSources,byte versione,String stato) {
        this.id = id;
        this.dSources = dSources;
        this.versione = versione;
        this.stato=stato;
    }
    
    /** full constructor */
    public DwhInterventi(DwhInterventiId id, DDealers dDealers,
                         DDealers dDealers_1, DVehicles dVehicles,
                         DSources dSources, byte versione, Character notValid,
                         String stato, Character statoAttribuzione,
                         Date dateLoad, Integer iddealer, String codMercato,
                         String codSocieta, String codDivisione, String marca,
                         String marcaRicambiOrig, Integer identeEmittente,
                         Date dataPratica, String letteraInc, byte numProgrRiga,
                         Integer numCommessa, Date dataChiusComm,
                         String networkcode, String venditore, String codiceMvs,
                         String numTelaio, Date dataInizGar,
                         Date dataIntervento, Integer percorrenza,
                         String numRicFiscale, Date dataRicFiscale,
                         BigDecimal totOreMo, BigDecimal totImpLavTerzi,
                         BigDecimal totImpMat, Character autorizzazione,
                         String esecutoreForz, String codAssistSr,
                         String codRettifica, String codMotivazione,
                         String codiceMsg, String testoMessaggio,
                         String partitaIva, String codRiparatore,
                         String enteEmittente, Character FRiparatore,
                         Character FTelaio, Character FMarcaRip,
                         Character FMarcaVeic, Character FEmittente,
                         Character FRiferimento, Character FNumRicFiscale,
                         Character FDataRicFiscale, String subSystem,
                         Character FRitardoFatt, Character FNonAutorizzato,
                         Character FSeqPratica, Date dataRegistrazioneFattura,
                         Character FChiusuraAutorizzata,
                         Character FChiusuraCommessa,
                         Character FRipetizioneFattura, Character FDataEmissione,
                         Character FDataIntervento, Character FDataFattura,
                         Date primoRicevimento, Date dataRevocaRiparatore,
                         String statoRiparatore, String descrizioneStato,
                         String marcaRicalcolata,
                         BigDecimal totaleOreManodopera,
                         BigDecimal totaleImportoManodopera,
                         BigDecimal totaleImportoLavTerzi, BigDecimal totPezzi,
                         Set dwhRicambis) {
        
        // Assigns each parameter to the field of the same name with no checks or copies, so null
        // arguments become null fields and the caller keeps sharing any Date or Set it passed.
        // Parameters are positional and many share a type, so swapping two String, Date or
        // Character arguments still compiles and silently stores values in the wrong fields.
        this.id = id;
        this.dDealers = dDealers;
        this.dDealers_1 = dDealers_1;
        this.dVehicles = dVehicles;
        this.dSources = dSources;
        this.versione = versione;
        this.notValid = notValid;
        this.stato = stato;
        this.statoAttribuzione = statoAttribuzione;
        this.dateLoad = dateLoad;
        this.iddealer = iddealer;
        this.codMercato = codMercato;
        this.codSocieta = codSocieta;
        this.codDivisione = codDivisione;
        this.marca = marca;
        this.marcaRicambiOrig = marcaRicambiOrig;
        this.identeEmittente = identeEmittente;
        this.dataPratica = dataPratica;
        this.letteraInc = letteraInc;
        this.numProgrRiga = numProgrRiga;
        this.numCommessa = numCommessa;
        this.dataChiusComm = dataChiusComm;
        this.networkcode = networkcode;
        this.venditore = venditore;
        this.codiceMvs = codiceMvs;
        this.numTelaio = numTelaio;
        this.dataInizGar = dataInizGar;
        this.dataIntervento = dataIntervento;
        this.percorrenza = percorrenza;
        this.numRicFiscale = numRicFiscale;
        this.dataRicFiscale = dataRicFiscale;
        this.totOreMo = totOreMo;
        this.totImpLavTerzi = totImpLavTerzi;
        this.totImpMat = totImpMat;
        this.autorizzazione = autorizzazione;
        this.esecutoreForz = esecutoreForz;
        this.codAssistSr = codAssistSr;
        this.codRettifica = codRettifica;
        this.codMotivazione = codMotivazione;
        this.codiceMsg = codiceMsg;
        this.testoMessaggio = testoMessaggio;
        this.partitaIva = partitaIva;
        this.codRiparatore = codRiparatore;
        this.enteEmittente = enteEmittente;
        this.FRiparatore = FRiparatore;
        this.FTelaio = FTelaio;
        this.FMarcaRip = FMarcaRip;
        this.FMarcaVeic = FMarcaVeic;
        this.FEmittente = FEmittente;
        this.FRiferimento = FRiferimento;
        this.FNumRicFiscale = FNumRicFiscale;
        this.FDataRicFiscale = FDataRicFiscale;
        this.subSystem = subSystem;
        this.FRitardoFatt = FRitardoFatt;
        this.FNonAutorizzato = FNonAutorizzato;
        this.FSeqPratica = FSeqPratica;
        this.dataRegistrazioneFattura = dataRegistrazioneFattura;
        this.FChiusuraAutorizzata = FChiusuraAutorizzata;
        this.FChiusuraCommessa = FChiusuraCommessa;
        this.FRipetizioneFattura = FRipetizioneFattura;
        this.FDataEmissione = FDataEmissione;
        this.FDataIntervento = FDataIntervento;
        this.FDataFattura = FDataFattura;
        this.primoRicevimento = primoRicevimento;
        this.dataRevocaRiparatore = dataRevocaRiparatore;
        this.statoRiparatore = statoRiparatore;
        this.descrizioneStato = descrizioneStato;
        this.marcaRicalcolata = marcaRicalcolata;
        this.totaleOreManodopera = totaleOreManodopera;
        this.totaleImportoManodopera = totaleImportoManodopera;
        this.totaleImportoLavTerzi = totaleImportoLavTerzi;
        this.totPezzi = totPezzi;
        // Replaces the initial empty set; passing null here leaves getDwhRicambis returning null.
        this.dwhRicambis = dwhRicambis;
    }

   
    // Property accessors

    public DwhInterventiId getId() {
        // Returns the stored key itself, so calling its setters afterwards changes this object's
        // key and the hashCode it reports.
        return this.id;
    }

    public void setId(DwhInterventiId id) {
        this.id = id;
    }

    public DDealers getdDealers() {
        return this.dDealers;
    }

    public void setdDealers(DDealers dDealers) {
        this.dDealers = dDealers;
    }

    public DDealers getdDealers_1() {
        return this.dDealers_1;
    }

    public void setdDealers_1(DDealers dDealers_1) {
        this.dDealers_1 = dDealers_1;
    }

    public DSources getdSources() {
        return this.dSources;
    }

    public void setdSources(DSources dSources) {
        this.dSources = dSources;
    }

    public DVehicles getdVehicles() {
        return this.dVehicles;
    }

    public void setdVehicles(DVehicles dVehicles) {
        this.dVehicles = dVehicles;
    }

    public byte getVersione() {
        return this.versione;
    }

    /**
     * Takes a byte, so an int argument needs a cast, and the cast wraps out-of-range values:
     * (byte) 200 stores -56, while (byte) 127 stays 127.
     */
    public void setVersione(byte versione) {
        this.versione = versione;
    }

    public Character getNotValid() {
        return this.notValid;
    }

    public void setNotValid(Character notValid) {
        this.notValid = notValid;
    }

    public String getStato() {
        return this.stato;
    }

    public void setStato(String stato) {
        this.stato = stato;
    }

    public Character getStatoAttribuzione() {
        return this.statoAttribuzione;
    }

    public void setStatoAttribuzione(Character statoAttribuzione) {
        this.statoAttribuzione = statoAttribuzione;
    }

    /**
     * Returns the stored Date, not a copy; calling setTime on the result changes the value this
     * object holds, and the same holds for every Date getter here.
     */
    public Date getDateLoad() {
        return this.dateLoad;
    }

    public void setDateLoad(Date dateLoad) {
        this.dateLoad = dateLoad;
    }

    public Integer getIddealer() {
        return this.iddealer;
    }

    public void setIddealer(Integer iddealer) {
        this.iddealer = iddealer;
    }

    public String getCodMercato() {
        return this.codMercato;
    }

    public void setCodMercato(String codMercato) {
        this.codMercato = codMercato;
    }

    public String getCodSocieta() {
        return this.codSocieta;
    }

    public void setCodSocieta(String codSocieta) {
        this.codSocieta = codSocieta;
    }

    public String getCodDivisione() {
        return this.codDivisione;
    }

    public void setCodDivisione(String codDivisione) {
        this.codDivisione = codDivisione;
    }

    public String getMarca() {
        return this.marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getMarcaRicambiOrig() {
        return this.marcaRicambiOrig;
    }

    public void setMarcaRicambiOrig(String marcaRicambiOrig) {
        this.marcaRicambiOrig = marcaRicambiOrig;
    }

    public Integer getIdenteEmittente() {
        return this.identeEmittente;
    }

    public void setIdenteEmittente(Integer identeEmittente) {
        this.identeEmittente = identeEmittente;
    }

    public Date getDataPratica() {
        return this.dataPratica;
    }

    public void setDataPratica(Date dataPratica) {
        this.dataPratica = dataPratica;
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
     * Same byte narrowing as setVersione; the field cannot hold null, so an instance where it was
     * never set reads back 0.
     */
    public void setNumProgrRiga(byte numProgrRiga) {
        this.numProgrRiga = numProgrRiga;
    }

    public Integer getNumCommessa() {
        return this.numCommessa;
    }

    public void setNumCommessa(Integer numCommessa) {
        this.numCommessa = numCommessa;
    }

    public Date getDataChiusComm() {
        return this.dataChiusComm;
    }

    public void setDataChiusComm(Date dataChiusComm) {
        this.dataChiusComm = dataChiusComm;
    }

    public String getNetworkcode() {
        return this.networkcode;
    }

    public void setNetworkcode(String networkcode) {
        this.networkcode = networkcode;
    }

    public String getVenditore() {
        return this.venditore;
    }

    public void setVenditore(String venditore) {
        this.venditore = venditore;
    }

    public String getCodiceMvs() {
        return this.codiceMvs;
    }

    public void setCodiceMvs(String codiceMvs) {
        this.codiceMvs = codiceMvs;
    }

    public String getNumTelaio() {
        return this.numTelaio;
    }

    public void setNumTelaio(String numTelaio) {
        this.numTelaio = numTelaio;
    }

    public Date getDataInizGar() {
        return this.dataInizGar;
    }

    public void setDataInizGar(Date dataInizGar) {
        this.dataInizGar = dataInizGar;
    }

    public Date getDataIntervento() {
        return this.dataIntervento;
    }

    public void setDataIntervento(Date dataIntervento) {
        this.dataIntervento = dataIntervento;
    }

    /**
     * Returns an Integer that is null until set; assigning it straight to an int unboxes it and
     * throws NullPointerException when it is null, as with getNumCommessa and getIddealer.
     */
    public Integer getPercorrenza() {
        return this.percorrenza;
    }

    public void setPercorrenza(Integer percorrenza) {
        this.percorrenza = percorrenza;
    }

    public String getNumRicFiscale() {
        return this.numRicFiscale;
    }

    public void setNumRicFiscale(String numRicFiscale) {
        this.numRicFiscale = numRicFiscale;
    }

    public Date getDataRicFiscale() {
        return this.dataRicFiscale;
    }

    public void setDataRicFiscale(Date dataRicFiscale) {
        this.dataRicFiscale = dataRicFiscale;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance lets no caller change this
     * object's amount in place.
     */
    public BigDecimal getTotOreMo() {
        return this.totOreMo;
    }

    public void setTotOreMo(BigDecimal totOreMo) {
        this.totOreMo = totOreMo;
    }

    public BigDecimal getTotImpLavTerzi() {
        return this.totImpLavTerzi;
    }

    public void setTotImpLavTerzi(BigDecimal totImpLavTerzi) {
        this.totImpLavTerzi = totImpLavTerzi;
    }

    public BigDecimal getTotImpMat() {
        return this.totImpMat;
    }

    public void setTotImpMat(BigDecimal totImpMat) {
        this.totImpMat = totImpMat;
    }

    public Character getAutorizzazione() {
        return this.autorizzazione;
    }

    public void setAutorizzazione(Character autorizzazione) {
        this.autorizzazione = autorizzazione;
    }

    public String getEsecutoreForz() {
        return this.esecutoreForz;
    }

    public void setEsecutoreForz(String esecutoreForz) {
        this.esecutoreForz = esecutoreForz;
    }

    public String getCodAssistSr() {
        return this.codAssistSr;
    }

    public void setCodAssistSr(String codAssistSr) {
        this.codAssistSr = codAssistSr;
    }

    public String getCodRettifica() {
        return this.codRettifica;
    }

    public void setCodRettifica(String codRettifica) {
        this.codRettifica = codRettifica;
    }

    public String getCodMotivazione() {
        return this.codMotivazione;
    }

    public void setCodMotivazione(String codMotivazione) {
        this.codMotivazione = codMotivazione;
    }

    public String getCodiceMsg() {
        return this.codiceMsg;
    }

    public void setCodiceMsg(String codiceMsg) {
        this.codiceMsg = codiceMsg;
    }

    public String getTestoMessaggio() {
        return this.testoMessaggio;
    }

    public void setTestoMessaggio(String testoMessaggio) {
        this.testoMessaggio = testoMessaggio;
    }

    public String getPartitaIva() {
        return this.partitaIva;
    }

    public void setPartitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
    }

    public String getCodRiparatore() {
        return this.codRiparatore;
    }

    public void setCodRiparatore(String codRiparatore) {
        this.codRiparatore = codRiparatore;
    }

    public String getEnteEmittente() {
        return this.enteEmittente;
    }

    public void setEnteEmittente(String enteEmittente) {
        this.enteEmittente = enteEmittente;
    }

    /**
     * Returns null when the flag was never set; a comparison with a char literal such as
     * getFRiparatore() == 'X' unboxes it and throws NullPointerException in that case.
     */
    public Character getFRiparatore() {
        return this.FRiparatore;
    }

    public void setFRiparatore(Character FRiparatore) {
        this.FRiparatore = FRiparatore;
    }

    public Character getFTelaio() {
        return this.FTelaio;
    }

    public void setFTelaio(Character FTelaio) {
        this.FTelaio = FTelaio;
    }

    public Character getFMarcaRip() {
        return this.FMarcaRip;
    }

    public void setFMarcaRip(Character FMarcaRip) {
        this.FMarcaRip = FMarcaRip;
    }

    public Character getFMarcaVeic() {
        return this.FMarcaVeic;
    }

    public void setFMarcaVeic(Character FMarcaVeic) {
        this.FMarcaVeic = FMarcaVeic;
    }

    public Character getFEmittente() {
        return this.FEmittente;
    }

    public void setFEmittente(Character FEmittente) {
        this.FEmittente = FEmittente;
    }

    public Character getFRiferimento() {
        return this.FRiferimento;
    }

    public void setFRiferimento(Character FRiferimento) {
        this.FRiferimento = FRiferimento;
    }

    public Character getFNumRicFiscale() {
        return this.FNumRicFiscale;
    }

    public void setFNumRicFiscale(Character FNumRicFiscale) {
        this.FNumRicFiscale = FNumRicFiscale;
    }

    public Character getFDataRicFiscale() {
        return this.FDataRicFiscale;
    }

    public void setFDataRicFiscale(Character FDataRicFiscale) {
        this.FDataRicFiscale = FDataRicFiscale;
    }

    public String getSubSystem() {
        return this.subSystem;
    }

    public void setSubSystem(String subSystem) {
        this.subSystem = subSystem;
    }

    public Character getFRitardoFatt() {
        return this.FRitardoFatt;
    }

    public void setFRitardoFatt(Character FRitardoFatt) {
        this.FRitardoFatt = FRitardoFatt;
    }

    public Character getFNonAutorizzato() {
        return this.FNonAutorizzato;
    }

    public void setFNonAutorizzato(Character FNonAutorizzato) {
        this.FNonAutorizzato = FNonAutorizzato;
    }

    public Character getFSeqPratica() {
        return this.FSeqPratica;
    }

    public void setFSeqPratica(Character FSeqPratica) {
        this.FSeqPratica = FSeqPratica;
    }

    public Date getDataRegistrazioneFattura() {
        return this.dataRegistrazioneFattura;
    }

    public void setDataRegistrazioneFattura(Date dataRegistrazioneFattura) {
        this.dataRegistrazioneFattura = dataRegistrazioneFattura;
    }

    public Character getFChiusuraAutorizzata() {
        return this.FChiusuraAutorizzata;
    }

    public void setFChiusuraAutorizzata(Character FChiusuraAutorizzata) {
        this.FChiusuraAutorizzata = FChiusuraAutorizzata;
    }

    public Character getFChiusuraCommessa() {
        return this.FChiusuraCommessa;
    }

    public void setFChiusuraCommessa(Character FChiusuraCommessa) {
        this.FChiusuraCommessa = FChiusuraCommessa;
    }

    public Character getFRipetizioneFattura() {
        return this.FRipetizioneFattura;
    }

    public void setFRipetizioneFattura(Character FRipetizioneFattura) {
        this.FRipetizioneFattura = FRipetizioneFattura;
    }

    public Character getFDataEmissione() {
        return this.FDataEmissione;
    }

    public void setFDataEmissione(Character FDataEmissione) {
        this.FDataEmissione = FDataEmissione;
    }

    public Character getFDataIntervento() {
        return this.FDataIntervento;
    }

    public void setFDataIntervento(Character FDataIntervento) {
        this.FDataIntervento = FDataIntervento;
    }

    public Character getFDataFattura() {
        return this.FDataFattura;
    }

    public void setFDataFattura(Character FDataFattura) {
        this.FDataFattura = FDataFattura;
    }

    public Date getPrimoRicevimento() {
        return this.primoRicevimento;
    }

    public void setPrimoRicevimento(Date primoRicevimento) {
        this.primoRicevimento = primoRicevimento;
    }

    public Date getDataRevocaRiparatore() {
        return this.dataRevocaRiparatore;
    }

    public void setDataRevocaRiparatore(Date dataRevocaRiparatore) {
        this.dataRevocaRiparatore = dataRevocaRiparatore;
    }

    public String getStatoRiparatore() {
        return this.statoRiparatore;
    }

    public void setStatoRiparatore(String statoRiparatore) {
        this.statoRiparatore = statoRiparatore;
    }

    public String getDescrizioneStato() {
        return this.descrizioneStato;
    }

    public void setDescrizioneStato(String descrizioneStato) {
        this.descrizioneStato = descrizioneStato;
    }

    public String getMarcaRicalcolata() {
        return this.marcaRicalcolata;
    }

    public void setMarcaRicalcolata(String marcaRicalcolata) {
        this.marcaRicalcolata = marcaRicalcolata;
    }

    /**
     * Separate from getTotOreMo; setting either field leaves the other untouched.
     */
    public BigDecimal getTotaleOreManodopera() {
        return this.totaleOreManodopera;
    }

    public void setTotaleOreManodopera(BigDecimal totaleOreManodopera) {
        this.totaleOreManodopera = totaleOreManodopera;
    }

    public BigDecimal getTotaleImportoManodopera() {
        return this.totaleImportoManodopera;
    }

    public void setTotaleImportoManodopera(BigDecimal totaleImportoManodopera) {
        this.totaleImportoManodopera = totaleImportoManodopera;
    }

    public BigDecimal getTotaleImportoLavTerzi() {
        return this.totaleImportoLavTerzi;
    }

    public void setTotaleImportoLavTerzi(BigDecimal totaleImportoLavTerzi) {
        this.totaleImportoLavTerzi = totaleImportoLavTerzi;
    }

    public BigDecimal getTotPezzi() {
        return this.totPezzi;
    }

    public void setTotPezzi(BigDecimal totPezzi) {
        this.totPezzi = totPezzi;
    }

    /**
     * Returns the live set, not a copy, so adding or removing elements through it changes this
     * object's collection directly; it is null only after a null was stored.
     */
    public Set getDwhRicambis() {
        return this.dwhRicambis;
    }

    /**
     * Stores the given set itself, discarding the current one; later changes the caller makes to
     * that set show up here.
     */
    public void setDwhRicambis(Set dwhRicambis) {
        this.dwhRicambis = dwhRicambis;
    }

}
