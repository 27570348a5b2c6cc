/*
 * Groups one document-details structure with a variable-length array of processing-details
 * entries, numbered field 0 and field 1 in the get, set, newInstance and newArray hooks of
 * StructureContainer. Plain setters store values as given, while the getInit methods create empty
 * values on demand so a caller can build the structure step by step. Output walks documentDetails
 * and then each processDetails slot, wrapping each in a tag named after its field. The normalized
 * variant differs only in calling toNormalizedXmlString on the nested structures.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DocumentDetails;
import amadeus.grammars.CBR.structures.composites.ProcessingDetails;

public class DocumentInformationDetails extends StructureContainer
{
   //  Fields  -------------------------------------------------------------

   private DocumentDetails documentDetails;

   // Identificacion del proceso y resultado
   private ProcessingDetails [] processDetails;


   // Constructor  --------------------------------------------------------

   /** Creates new DocumentInformationDetails */
   public DocumentInformationDetails()
   {
   }

   //  Getters and Setters  --------------------------------------------------

   public DocumentDetails getDocumentDetails()
   {
      return documentDetails;
   }

   /** Sets value to documentDetails */
   public void setDocumentDetails (DocumentDetails documentDetails)
   {
      this.documentDetails = documentDetails;
   }

   /** Gets and, if necessary, initializes documentDetails */
   public DocumentDetails getInitDocumentDetails()
   {
      // Creates an empty DocumentDetails on the first call and caches it in the field, so repeated
      // calls return the same object.
      if (documentDetails != null)
      {
         return documentDetails;
      }
      else
      {
         documentDetails = new DocumentDetails();
         return documentDetails;
      }
   }

   /** Identificacion del proceso y resultado */
   public ProcessingDetails[] getProcessDetails()
   {
      return processDetails;
   }

   /** Sets value to processDetails */
   public void setProcessDetails(ProcessingDetails[] processDetails)
   {
      this.processDetails = processDetails;
   }

   /** Gets and, if necessary, initializes processDetails */
   public ProcessingDetails[] getInitProcessDetails()
   {
      if (processDetails != null)
      {
         return processDetails;
      }
      else
      {
         // Returns an empty array instead of null, which prints nothing; the array is kept in the
         // field so later calls return the same one.
         processDetails = new ProcessingDetails[0];
         return processDetails;
      }
   }

   /** Gets value from processDetails */
   public ProcessingDetails getInitProcessDetails(int index)
   {
      // The helper's return value replaces the field before the element is read, because it may be
      // a new array; an index outside it throws ArrayIndexOutOfBoundsException.
      processDetails = (ProcessingDetails [])Util.getInit(index, processDetails, ProcessingDetails.class, 10); return processDetails[index]; }

   /** Sets value to processDetails by value */
   public void setInitProcessDetails(int index, ProcessingDetails value)
   {
      // Reassigns the field from the helper's result, so an array taken earlier from
      // getProcessDetails may no longer be the one held here.
      processDetails = (ProcessingDetails [])Util.setInit(index, processDetails, value, ProcessingDetails.class, 10);
   }


   //  Constructors  -------------------------------------------------------

   public DocumentInformationDetails(DocumentDetails documentDetails, ProcessingDetails [] processDetails)
   {
      setDocumentDetails(documentDetails);
      // The array is kept by reference, so later changes to its slots by the caller appear in this
      // object's output.
      setProcessDetails(processDetails);
   }



   //  Implemented Methods  ------------------------------------------------

   protected final Object get(int num)
   {
      switch (num)
      {
         case 0: return documentDetails;
         case 1: return processDetails;
         // Only numbers 0 and 1 are fields; anything else throws IllegalArgumentException.
         default: throw new IllegalArgumentException();
      }
   }

   protected final void set(int num, Object obj)
   {
      switch (num)
      {
         case 0: this.documentDetails = (DocumentDetails)obj; break;
         case 1: this.processDetails = (ProcessingDetails[])obj; break;
         default: throw new IllegalArgumentException();
      }
   }

   protected final StructureContainer newInstance(int num)
   {
      switch (num)
      {
         case 0: return new DocumentDetails();
         // For the array field, number 1 creates a single ProcessingDetails element, not the
         // array.
         case 1: return new ProcessingDetails();
         default: throw new IllegalArgumentException();
      }
   }

   protected final Object[] newArray(int num, int len)
   {
      switch (num)
      {
         // Field 0 is not an array, so asking for an array of it throws like an unknown number.
         case 1: return  new ProcessingDetails[len];
         default: throw new IllegalArgumentException();
      }
   }


   //  Overridden Methods  -------------------------------------------------

   public void toString(StringBuffer buf)
   {
      if (documentDetails!=null)
      {
         buf.append("<documentDetails>");
         documentDetails.toString(buf);
         buf.append("</documentDetails>");
      }

      // A null slot still produces a processDetails tag holding the literal text null, so the slot
      // count is kept in the output.
      for (int i = 0, n = Util.len(processDetails); i < n; i++)
      {
         buf.append("<processDetails>");
         if (processDetails[i] == null)
            buf.append("null");
         else
            processDetails[i].toString(buf);
         buf.append("</processDetails>");
      }
   }

   public void toNormalizedXmlString(StringBuffer buf)   {
      if (documentDetails!=null)
      {
         buf.append("<documentDetails>");
         documentDetails.toNormalizedXmlString(buf);
         buf.append("</documentDetails>");
      }

      for (int i = 0, n = Util.len(processDetails); i < n; i++)
      {
         buf.append("<processDetails>");
         if (processDetails[i] == null)
            buf.append("null");
         else
            processDetails[i].toNormalizedXmlString(buf);
         buf.append("</processDetails>");
      }
   }   public String toString()
   {
      // The result has the form
      // <this><documentDetails>…</documentDetails><processDetails>…</processDetails></this>, with
      // absent parts left out.
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toString(buf); buf.append("</this>"); return buf.toString();
   }

   public String toNormalizedXmlString()
   {
      StringBuffer buf = new StringBuffer(256); buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>"); return buf.toString();
   }

}
