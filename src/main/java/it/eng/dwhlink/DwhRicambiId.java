/*
 * Composite key of three values: idsource, numPratica and codricambio. equals and hashCode use all
 * three, so two keys match only when every part matches and null parts match only other nulls.
 * BigDecimal equals is scale-sensitive, so idsource 1.0 and 1.00 give different keys.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;

public class DwhRicambiId  implements Serializable {


     private BigDecimal idsource;
     private String numPratica;
     private long codricambio;

    public DwhRicambiId() {
    }

    public DwhRicambiId(BigDecimal idsource, String numPratica, long codricambio) {
       this.idsource = idsource;
       this.numPratica = numPratica;
       this.codricambio = codricambio;
    }
   
    public BigDecimal getIdsource() {
        return this.idsource;
    }
    
    public void setIdsource(BigDecimal idsource) {
        this.idsource = idsource;
    }
    public String getNumPratica() {
        return this.numPratica;
    }
    
    public void setNumPratica(String numPratica) {
        this.numPratica = numPratica;
    }
    public long getCodricambio() {
        return this.codricambio;
    }
    
    public void setCodricambio(long codricambio) {
        this.codricambio = codricambio;
    }


   /**
    * Null-tolerant per field: two null idsource or numPratica values count as equal, while null
    * against non-null does not.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DwhRicambiId) ) return false;
		 DwhRicambiId castOther = ( DwhRicambiId ) other; 
         
		 // The == test first short-circuits identical references, including two nulls, before the
		 // null-guarded equals call.
		 return ( (this.getIdsource()==castOther.getIdsource()) || ( this.getIdsource()!=null && castOther.getIdsource()!=null && this.getIdsource().equals(castOther.getIdsource()) ) )
 && ( (this.getNumPratica()==castOther.getNumPratica()) || ( this.getNumPratica()!=null && castOther.getNumPratica()!=null && this.getNumPratica().equals(castOther.getNumPratica()) ) )
 && (this.getCodricambio()==castOther.getCodricambio());
   }
   
   /**
    * Uses the same three fields as equals, so equal keys hash alike. Example: null idsource, null
    * numPratica, codricambio 5 gives 37*(37*17+0)+0+5 = 23278.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getIdsource() == null ? 0 : this.getIdsource().hashCode() );
         result = 37 * result + ( getNumPratica() == null ? 0 : this.getNumPratica().hashCode() );
         // Casting the long keeps only its low 32 bits, so codricambio 4294967296 hashes like 0;
         // equals still tells them apart.
         result = 37 * result + (int) this.getCodricambio();
         return result;
   }   


}
