/*
 * Holds two optional child structures and exposes them both by name and through the index-based
 * get, set and newInstance methods, where index 0 is vatRateAndAmount and index 1 is fareFiling.
 * Both start null. The getInit methods create an empty child on first use, and the serializers
 * write only the children that are present, in index order, each inside a tag named after its
 * field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;

public class VatPropertiesGroup extends StructureContainer
{
    /** Monetary Information (Vat) */
    private MonetaryInformation vatRateAndAmount;
    /** Selection Details (Fare Filing) */
    private SelectionDetails fareFiling;

    /**
     * Default constructor.
     */
    public VatPropertiesGroup()
    {
    }

    public MonetaryInformation getVatRateAndAmount()
    {
        return vatRateAndAmount;
    }
    
    /** Monetary Information (Vat) */
    public void setVatRateAndAmount(MonetaryInformation vatRateAndAmount)
    {
        this.vatRateAndAmount = vatRateAndAmount;
    }

    /** Return the current value of this field or create a new one. */
    public MonetaryInformation getInitVatRateAndAmount()
    {
        // Creates and stores an empty child on the first call, so later calls and
        // getVatRateAndAmount return that same instance; if the field is later set to null, the
        // next call makes a fresh one.
        if (vatRateAndAmount != null)
        {
            return (vatRateAndAmount);
        }
        else        {
            vatRateAndAmount = new MonetaryInformation();
            return (vatRateAndAmount);
        }
    }
    
    
    public SelectionDetails getFareFiling()
    {
        return fareFiling;
    }
    
    /** Selection Details (Fare Filing) */
    public void setFareFiling(SelectionDetails fareFiling)
    {
        this.fareFiling = fareFiling;
    }

    /** Return the current value of this field or create a new one. */
    public SelectionDetails getInitFareFiling()
    {
        if (fareFiling != null)
        {
            return (fareFiling);
        }
        else        {
            fareFiling = new SelectionDetails();
            return (fareFiling);
        }
    }
    

    /**
     * Constructor with all elements.
     */
    public VatPropertiesGroup(MonetaryInformation vatRateAndAmount, SelectionDetails fareFiling)
    {
        // Nulls are accepted here and simply leave that child absent from both serialized forms.
        setVatRateAndAmount(vatRateAndAmount);
        setFareFiling(fareFiling);
    }


   //------------------------------------------------------------------------------------------------------------------------------
   // Standards methods and readers
   //------------------------------------------------------------------------------------------------------------------------------
   
   protected final Object get(int i)
   {
      // Indexes match the field order used by set, newInstance and the serializers; any value
      // other than 0 or 1 throws IllegalArgumentException with no message.
      switch(i)
      {
         case 0 : return vatRateAndAmount;
         case 1 : return fareFiling;
         default : throw new IllegalArgumentException();
      }
   }
   
   protected final void set(int i,Object v)
   {
      switch(i)
      {
         // Throws ClassCastException if v has the wrong type for index i; a null v passes the cast
         // and clears the field.
         case 0 : vatRateAndAmount = (MonetaryInformation) v;
                   break;
         case 1 : fareFiling = (SelectionDetails) v;
                   break;
         default : throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int i)
   {
      switch(i)
      {
         // Returns a new empty child of the type held at index i but does not store it in this
         // object.
         case 0 : return new MonetaryInformation();
         case 1 : return new SelectionDetails();
         default : throw new IllegalArgumentException();
      }
   }

   
    public void toString(StringBuffer buffer)
    {
        // A null child writes nothing, not even an empty tag, so an instance with no children
        // leaves the buffer unchanged.
        if (vatRateAndAmount != null)
        {
            buffer.append("<vatRateAndAmount>");
            vatRateAndAmount.toString(buffer);
            buffer.append("</vatRateAndAmount>");
        }

        if (fareFiling != null)
        {
            buffer.append("<fareFiling>");
            fareFiling.toString(buffer);
            buffer.append("</fareFiling>");
        }

    }   // End of toString

    public void toNormalizedXmlString(StringBuffer buffer)
    {
        if (vatRateAndAmount != null)
        {
            buffer.append("<vatRateAndAmount>");
            vatRateAndAmount.toNormalizedXmlString(buffer);
            buffer.append("</vatRateAndAmount>");
        }

        if (fareFiling != null)
        {
            buffer.append("<fareFiling>");
            fareFiling.toNormalizedXmlString(buffer);
            buffer.append("</fareFiling>");
        }

    }
    
    public String toString()
    {
        // 512 is only a starting capacity that the buffer grows past as needed; with both children
        // null the result is <this></this>.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }

    public String toNormalizedXmlString()
    {
        StringBuffer buffer = new StringBuffer(512);
        
        // Same wrapper as toString, but each child contributes its normalized XML form instead of
        // its toString form.
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return (buffer.toString());
    }
    
   
}
