/*
 * Composite key of two parts, a BigDecimal idsource and a String numPratica, with value-based
 * equals and hashCode so instances can serve as keys in hash-based maps and sets. Both parts stay
 * mutable through setters, and changing one while the object sits in such a collection leaves it
 * in the wrong bucket.
 */
package it.eng.dwhlink;

import java.io.Serializable;
import java.math.BigDecimal;

public class DwhInterventiId implements Serializable {


     private BigDecimal idsource;
     private String numPratica;

    public DwhInterventiId() {
    }

    public DwhInterventiId(BigDecimal idsource, String numPratica) {
       this.idsource = idsource;
       this.numPratica = numPratica;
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


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DwhInterventiId) ) return false;
		 DwhInterventiId castOther = ( DwhInterventiId ) other; 
         
		 // Each part matches when both are null or equals agrees; BigDecimal.equals also compares
		 // scale, so 1.0 and 1.00 differ.
		 return ( (this.getIdsource()==castOther.getIdsource()) || ( this.getIdsource()!=null && castOther.getIdsource()!=null && this.getIdsource().equals(castOther.getIdsource()) ) )
 && ( (this.getNumPratica()==castOther.getNumPratica()) || ( this.getNumPratica()!=null && castOther.getNumPratica()!=null && this.getNumPratica().equals(castOther.getNumPratica()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With both parts null: 37*17 = 629, then 37*629 = 23273.
         result = 37 * result + ( getIdsource() == null ? 0 : this.getIdsource().hashCode() );
         result = 37 * result + ( getNumPratica() == null ? 0 : this.getNumPratica().hashCode() );
         return result;
   }   


}
