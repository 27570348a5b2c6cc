/*
 * Holds one optional text value, packageDesc, and renders it as an XML-like fragment. Callers read
 * and write it through the named accessors or through the indexed get/set pair, where index 0 is
 * the field. The two string renderers differ only in whether the value first goes through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PackageIdentification extends StructureContainer
{
   private String packageDesc;

   // default constructor

   public PackageIdentification()
   {
   }

   // setters and getters

   public String getPackageDesc()
   {
       return packageDesc;
   }

   public void setPackageDesc(String packageDesc)
   {
       this.packageDesc = packageDesc;
   }

   public String getInitPackageDesc()
   {
       // Replaces a null field with "" and stores it, so later getPackageDesc calls return ""
       // rather than null. Rendering does not change, because empty values are skipped.
       return this.packageDesc != null ? this.packageDesc : (this.packageDesc = "");
   }

   // constructor with args

   public PackageIdentification (
       String packageDesc)
   {
       setPackageDesc(packageDesc);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return packageDesc;
           // Any index other than 0 is rejected.
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           // A value that is not a String throws ClassCastException, and null clears the field.
           case 0: packageDesc = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       if (packageDesc != null && packageDesc.length() > 0) {sb.append("<packageDesc>"); sb.append(packageDesc); sb.append("</packageDesc>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       if (packageDesc != null && packageDesc.length() > 0) {sb.append("<packageDesc>"); sb.append(Util.normalizeXml(packageDesc)); sb.append("</packageDesc>");}
   }

   public String toString()
   {
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toString(sb); sb.append("</this>");
       return sb.toString();
   }

   public String toNormalizedXmlString()
   {
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
       return sb.toString();
   }
}
