/*
 * Holds a free-text entry made of a nested FreeTextQualification structure and the text string
 * itself, and renders them as an XML-like fragment. getInitFreeTextDetail creates and stores an
 * empty qualification on first use, so callers can fill it in place. The StructureContainer base
 * reaches freeTextDetail at index 0 and textStringDetails at index 1. It builds a fresh
 * qualification through newInstance(0). The normalized renderer recurses with
 * toNormalizedXmlString and passes the text through Util.normalizeXml. The plain renderer appends
 * the text unchanged.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FreeTextQualification;

public class FreeTextData extends StructureContainer
  {
    private FreeTextQualification freeTextDetail;
    private String textStringDetails;


    public FreeTextData()
      {

      }


    public FreeTextQualification getFreeTextDetail()
      {
        return freeTextDetail;
      }


    public void setFreeTextDetail(final FreeTextQualification __value__)
      {
        freeTextDetail = __value__;
      }


    /**
     * The new qualification is stored in the field before it is returned. Filling it therefore
     * fills this object, and its tag is rendered from then on, even if it stays empty.
     */
    public FreeTextQualification getInitFreeTextDetail()
      {
        if(freeTextDetail != null)
          return freeTextDetail;
        else
          return (freeTextDetail = new FreeTextQualification());
      }


    public String getTextStringDetails()
      {
        return textStringDetails;
      }


    public void setTextStringDetails(final String __value__)
      {
        textStringDetails = __value__;
      }


    /**
     * Stores "" so that getTextStringDetails is no longer null, though empty text is still left
     * out of the output.
     */
    public String getInitTextStringDetails()
      {
        if(textStringDetails != null)
          return textStringDetails;
        else
          return (textStringDetails = "");
      }


    /**
     * Both values go through the setters and are stored by reference, so a qualification passed
     * here remains shared with the caller.
     */
    public FreeTextData(final FreeTextQualification __freeTextDetail__, final String __textStringDetails__)
      {
        setFreeTextDetail(__freeTextDetail__);
        setTextStringDetails(__textStringDetails__);
      }



    @Override
    protected final Object get(final int ___index___)
      {
        switch(___index___)
          {
            case 0: return freeTextDetail;

            case 1: return textStringDetails;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final void set(final int ___index___, final Object ___value___)
      {
        switch(___index___)
          {
            case 0: freeTextDetail = (FreeTextQualification)___value___; return;

            case 1: textStringDetails = (String)___value___; return;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final StructureContainer newInstance(final int ___index___)
      {
        // Index 1 is the text string, not a structure, so asking for it throws
        // IllegalArgumentException like any unknown index.
        switch(___index___)
          {
            case 0: return new FreeTextQualification();

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    public void toString(final StringBuffer ___sb___)
      {
        if(freeTextDetail != null)
          {
            ___sb___.append("<freeTextDetail>");
            freeTextDetail.toString(___sb___);
            ___sb___.append("</freeTextDetail>");
          }

        // Text that is null and text that is empty both produce no textStringDetails tag, so the
        // output cannot tell them apart.
        if((textStringDetails != null) && (textStringDetails.length() > 0))
          {
            ___sb___.append("<textStringDetails>");
            ___sb___.append(textStringDetails);
            ___sb___.append("</textStringDetails>");
          }
      }


    public void toNormalizedXmlString(final StringBuffer ___sb___)
      {
        if(freeTextDetail != null)
          {
            ___sb___.append("<freeTextDetail>");
            freeTextDetail.toNormalizedXmlString(___sb___);
            ___sb___.append("</freeTextDetail>");
          }

        // Only this renderer normalizes the text. toString(StringBuffer) appends it exactly as
        // stored.
        if((textStringDetails != null) && (textStringDetails.length() > 0))
          {
            ___sb___.append("<textStringDetails>");
            ___sb___.append(Util.normalizeXml(textStringDetails));
            ___sb___.append("</textStringDetails>");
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
