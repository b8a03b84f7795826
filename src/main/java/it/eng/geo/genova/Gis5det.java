/*
 * Carries the attributes of one school record: code and name, category and subcategory, street
 * address parts, a colour, circoscrizione and Uu codes, succursale site, direzione description and
 * quartiere. All fifteen fields are Strings with matching getters and setters, and nothing is
 * computed or checked, so values pass through exactly as supplied, nulls included. Instances are
 * Serializable and can be created empty for setter-based filling or complete through the
 * fifteen-argument constructor.
 */
package it.eng.geo.genova;

import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical values compare
 * unequal and act as distinct keys in hash-based collections.
 */
public class Gis5det implements Serializable {
	private String codscuola;//	Codice scuola	
	private String descscuola;//	Nome scuola	
	private String codcategoria;//	Codice categoria	
	private String desccategoria;//	Categoria	
	private String codsottocat;//	Codice sotto categoria	
	private String descsottocat;//	Sotto categoria	
	/**
	 * The address is split across codvia, civico and lettera; keeping civico and lettera as text
	 * means the house number is never parsed, so leading zeros or non-digit content stay exactly
	 * as given.
	 */
	private String codvia;//	Codice via	
	private String civico;//	Civico	
	private String lettera;//	Lettera	
	private String colore;//	Colore	
	/**
	 * codCircoscrizione and codUu have the same names and String type as the fields in
	 * GerarchiaGeo, but this class holds no reference to a GerarchiaGeo instance.
	 */
	private String codCircoscrizione;//	Codice circoscrizione 	
	private String sedeSucc;//	Sede succursale	
	private String descDirezione;//	Descrizione direzione	
	private String codUu;//	Codice UU	
	private String quartiere;//	Quartiere

	public Gis5det() {
		super();
	}

	/**
	 * Parameters map one-to-one onto the fields in declaration order; because every one is a
	 * String, a call with arguments in the wrong order still compiles and stores values in the
	 * wrong fields.
	 */
	public Gis5det(String codscuola, String descscuola, String codcategoria,
			String desccategoria, String codsottocat, String descsottocat,
			String codvia, String civico, String lettera, String colore,
			String codCircoscrizione, String sedeSucc, String descDirezione,
			String codUu, String quartiere) {
		super();
		this.codscuola = codscuola;
		this.descscuola = descscuola;
		this.codcategoria = codcategoria;
		this.desccategoria = desccategoria;
		this.codsottocat = codsottocat;
		this.descsottocat = descsottocat;
		this.codvia = codvia;
		this.civico = civico;
		this.lettera = lettera;
		this.colore = colore;
		this.codCircoscrizione = codCircoscrizione;
		this.sedeSucc = sedeSucc;
		this.descDirezione = descDirezione;
		this.codUu = codUu;
		this.quartiere = quartiere;
	}

	public String getCodscuola() {
		return codscuola;
	}

	public void setCodscuola(String codscuola) {
		this.codscuola = codscuola;
	}

	public String getDescscuola() {
		return descscuola;
	}

	public void setDescscuola(String descscuola) {
		this.descscuola = descscuola;
	}

	public String getCodcategoria() {
		return codcategoria;
	}

	public void setCodcategoria(String codcategoria) {
		this.codcategoria = codcategoria;
	}

	public String getDesccategoria() {
		return desccategoria;
	}

	public void setDesccategoria(String desccategoria) {
		this.desccategoria = desccategoria;
	}

	public String getCodsottocat() {
		return codsottocat;
	}

	public void setCodsottocat(String codsottocat) {
		this.codsottocat = codsottocat;
	}

	public String getDescsottocat() {
		return descsottocat;
	}

	public void setDescsottocat(String descsottocat) {
		this.descsottocat = descsottocat;
	}

	public String getCodvia() {
		return codvia;
	}

	public void setCodvia(String codvia) {
		this.codvia = codvia;
	}

	public String getCivico() {
		return civico;
	}

	public void setCivico(String civico) {
		this.civico = civico;
	}

	public String getLettera() {
		return lettera;
	}

	public void setLettera(String lettera) {
		this.lettera = lettera;
	}

	public String getColore() {
		return colore;
	}

	public void setColore(String colore) {
		this.colore = colore;
	}

	public String getCodCircoscrizione() {
		return codCircoscrizione;
	}

	public void setCodCircoscrizione(String codCircoscrizione) {
		this.codCircoscrizione = codCircoscrizione;
	}

	public String getSedeSucc() {
		return sedeSucc;
	}

	public void setSedeSucc(String sedeSucc) {
		this.sedeSucc = sedeSucc;
	}

	public String getDescDirezione() {
		return descDirezione;
	}

	public void setDescDirezione(String descDirezione) {
		this.descDirezione = descDirezione;
	}

	public String getCodUu() {
		return codUu;
	}

	public void setCodUu(String codUu) {
		this.codUu = codUu;
	}

	public String getQuartiere() {
		return quartiere;
	}

	public void setQuartiere(String quartiere) {
		this.quartiere = quartiere;
	}
	
	
	
}
