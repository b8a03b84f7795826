/*
 * Holds one record of paired codes and descriptions: a section number with its description, then
 * code and description pairs for Uu, circoscrizione and vecchiacirc. It is a plain Serializable
 * bean, built either empty and filled through setters or all at once through the eight-argument
 * constructor. No method validates, derives or links the values, so every field may be null and
 * the setters may be called in any order.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class GerarchiaGeo implements Serializable {
	/**
	 * Only the section code is a boxed Integer, so it is null until set, and unboxing it into an
	 * int at that point would throw NullPointerException.
	 */
	private Integer coSezione;
	private String descSezione;	
	private String codUu;
	private String descUu;
	private String codCircoscrizione;
	private String descCircoscrizione;
	private String codVecchiacirc;
	private String descVecchiacirc;
	
	public GerarchiaGeo() {
		super();
	}
	
	/**
	 * Arguments are assigned in declaration order; since seven of them are String, swapping two of
	 * those compiles without error and silently stores values in the wrong fields.
	 */
	public GerarchiaGeo(Integer coSezione,
						String descSezione,
						String codUu,
					    String descUu,
						String codCircoscrizione,
						String descCircoscrizione,
						String codVecchiacirc,
						String descVecchiacirc) {
		super();		
		this.coSezione = coSezione;
		this.descSezione = descSezione;
		this.codUu = codUu;
		this.descUu = descUu;
		this.codCircoscrizione = codCircoscrizione;
		this.descCircoscrizione = descCircoscrizione;
		this.codVecchiacirc = codVecchiacirc;
		this.descVecchiacirc = descVecchiacirc;
	}

	public Integer getCoSezione() {
		return coSezione;
	}

	public void setCoSezione(Integer coSezione) {
		this.coSezione = coSezione;
	}
	
	public String getDescSezione() {
		return descSezione;
	}

	public void setDescSezione(String descSezione) {
		this.descSezione = descSezione;
	}

	public String getCodUu() {
		return codUu;
	}

	public void setCodUu(String codUu) {
		this.codUu = codUu;
	}

	public String getDescUu() {
		return descUu;
	}

	public void setDescUu(String descUu) {
		this.descUu = descUu;
	}

	public String getCodCircoscrizione() {
		return codCircoscrizione;
	}

	public void setCodCircoscrizione(String codCircoscrizione) {
		this.codCircoscrizione = codCircoscrizione;
	}

	public String getDescCircoscrizione() {
		return descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public String getCodVecchiacirc() {
		return codVecchiacirc;
	}

	public void setCodVecchiacirc(String codVecchiacirc) {
		this.codVecchiacirc = codVecchiacirc;
	}

	public String getDescVecchiacirc() {
		return descVecchiacirc;
	}

	public void setDescVecchiacirc(String descVecchiacirc) {
		this.descVecchiacirc = descVecchiacirc;
	}
	
	
}
