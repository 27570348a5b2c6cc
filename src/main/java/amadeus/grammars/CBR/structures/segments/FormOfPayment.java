/*
 * Wraps a single repeated field, an array of FormOfPaymentDetails structures, and renders each
 * element inside its own formOfPayment tag. Elements are read or written by position through
 * getInitFormOfPayment and setInitFormOfPayment, which hand the array to Util and store whatever
 * array comes back. The StructureContainer base reaches the array at index 0. It uses
 * newInstance(0) for a single element and newArray(0, len) for a typed array of that length. Both
 * renderers write null elements as the literal text null and recurse into the others.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FormOfPaymentDetails;

public class FormOfPayment extends StructureContainer
  {
    private FormOfPaymentDetails[] formOfPayment;


    public FormOfPayment()
      {

      }


    public FormOfPaymentDetails[] getFormOfPayment()
      {
        return formOfPayment;
      }


    public void setFormOfPayment(final FormOfPaymentDetails[] __value__)
      {
        formOfPayment = __value__;
      }


    /**
     * A zero-length array is stored in the field, so later calls to getFormOfPayment return it
     * rather than null.
     */
    public FormOfPaymentDetails[] getInitFormOfPayment()
      {
        if(formOfPayment != null)
          return formOfPayment;
        else
          return (formOfPayment = new FormOfPaymentDetails[0]);
      }


    /**
     * Util.getInit may return a different array from the one held, so it is stored back before the
     * element is read. If the element is not there, reading it could fail.
     */
    public FormOfPaymentDetails getInitFormOfPayment(final int __i__)
      {
        formOfPayment = (FormOfPaymentDetails[])Util.getInit(__i__, formOfPayment, FormOfPaymentDetails.class, 6);
        return formOfPayment[__i__];
      }


    /**
     * The array Util.setInit returns becomes the field, so any outside reference to the previous
     * array may not reflect this write.
     */
    public void setInitFormOfPayment(final int __i__, final FormOfPaymentDetails __value__)
      {
        formOfPayment = (FormOfPaymentDetails[])Util.setInit(__i__, formOfPayment, __value__, FormOfPaymentDetails.class, 6);
      }


    /**
     * Stores the caller's array itself, so later changes to its elements change this object.
     */
    public FormOfPayment(final FormOfPaymentDetails[] __formOfPayment__)
      {
        setFormOfPayment(__formOfPayment__);
      }



    @Override
    protected final Object get(final int ___index___)
      {
        switch(___index___)
          {
            case 0: return formOfPayment;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final void set(final int ___index___, final Object ___value___)
      {
        switch(___index___)
          {
            case 0: formOfPayment = (FormOfPaymentDetails[])___value___; return;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final StructureContainer newInstance(final int ___index___)
      {
        switch(___index___)
          {
            case 0: return new FormOfPaymentDetails();

            default: throw new IllegalArgumentException();
        }
      }


    /**
     * Returns a FormOfPaymentDetails[] rather than an Object[], which the cast in set at index 0
     * requires. Any other index throws IllegalArgumentException.
     */
    @Override
    protected final Object[] newArray(final int ___index___, final int ___len___)
      {
        switch(___index___)
          {
            case 0: return new FormOfPaymentDetails[___len___];

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    public void toString(final StringBuffer ___sb___)
      {
        {
          final int ___len___ = Util.len(formOfPayment);
          for(int ___i___ = 0; ___i___ < ___len___; ___i___++)
            {
              ___sb___.append("<formOfPayment>");
              // A null element still gets its pair of tags, with the text null between them. For
              // example, a two-element array whose second entry is null renders the first
              // element's fragment, followed by <formOfPayment>null</formOfPayment>.
              if(formOfPayment[___i___] == null)
                ___sb___.append("null");
              else
                formOfPayment[___i___].toString(___sb___);
              ___sb___.append("</formOfPayment>");
            }
        }
      }


    public void toNormalizedXmlString(final StringBuffer ___sb___)
      {
        {
          final int ___len___ = Util.len(formOfPayment);
          for(int ___i___ = 0; ___i___ < ___len___; ___i___++)
            {
              // The tags are the same as in toString(StringBuffer); only the recursive call
              // differs, using each element's toNormalizedXmlString.
              ___sb___.append("<formOfPayment>");
              if(formOfPayment[___i___] == null)
                ___sb___.append("null");
              else
                formOfPayment[___i___].toNormalizedXmlString(___sb___);
              ___sb___.append("</formOfPayment>");
            }
        }
      }


    @Override
    public String toString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        ___sb___.append("<this>");
        toString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }


    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer ___sb___ = new StringBuffer(256);
        ___sb___.append("<this>");
        toNormalizedXmlString(___sb___);
        ___sb___.append("</this>");
        return ___sb___.toString();
      }

  }
