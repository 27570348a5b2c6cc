/*
 * Pairs a nested IssueInformation structure with a layoutNr string and renders both as an XML-like
 * fragment. The issue part can be created lazily with getInitIssue and filled in place. The
 * StructureContainer base reaches issue at index 0 and layoutNr at index 1, and builds a fresh
 * issue through newInstance(0). Both renderers put issue first and then layoutNr. The normalized
 * renderer recurses with toNormalizedXmlString and passes layoutNr through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.IssueInformation;

public class FoOriginalIssue extends StructureContainer
  {
    private IssueInformation issue;
    private String layoutNr;


    public FoOriginalIssue()
      {

      }


    public IssueInformation getIssue()
      {
        return issue;
      }


    public void setIssue(final IssueInformation __value__)
      {
        issue = __value__;
      }


    /**
     * The new IssueInformation is stored before it is returned, so edits to it land in this object
     * and its tag will be rendered from then on.
     */
    public IssueInformation getInitIssue()
      {
        if(issue != null)
          return issue;
        else
          return (issue = new IssueInformation());
      }


    public String getLayoutNr()
      {
        return layoutNr;
      }


    public void setLayoutNr(final String __value__)
      {
        layoutNr = __value__;
      }


    /**
     * Stores "" so that getLayoutNr is non-null afterwards, but an empty layoutNr still produces
     * no tag.
     */
    public String getInitLayoutNr()
      {
        if(layoutNr != null)
          return layoutNr;
        else
          return (layoutNr = "");
      }


    public FoOriginalIssue(final IssueInformation __issue__, final String __layoutNr__)
      {
        setIssue(__issue__);
        setLayoutNr(__layoutNr__);
      }



    @Override
    protected final Object get(final int ___index___)
      {
        switch(___index___)
          {
            case 0: return issue;

            case 1: return layoutNr;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final void set(final int ___index___, final Object ___value___)
      {
        switch(___index___)
          {
            case 0: issue = (IssueInformation)___value___; return;

            case 1: layoutNr = (String)___value___; return;

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    protected final StructureContainer newInstance(final int ___index___)
      {
        // Only index 0 is a structure. Index 1 is the layoutNr string, so asking for it here
        // throws IllegalArgumentException.
        switch(___index___)
          {
            case 0: return new IssueInformation();

            default: throw new IllegalArgumentException();
        }
      }


    @Override
    public void toString(final StringBuffer ___sb___)
      {
        // A non-null issue is always wrapped in its tag, even if its own rendering appends
        // nothing.
        if(issue != null)
          {
            ___sb___.append("<issue>");
            issue.toString(___sb___);
            ___sb___.append("</issue>");
          }

        if((layoutNr != null) && (layoutNr.length() > 0))
          {
            ___sb___.append("<layoutNr>");
            ___sb___.append(layoutNr);
            ___sb___.append("</layoutNr>");
          }
      }


    public void toNormalizedXmlString(final StringBuffer ___sb___)
      {
        if(issue != null)
          {
            ___sb___.append("<issue>");
            issue.toNormalizedXmlString(___sb___);
            ___sb___.append("</issue>");
          }

        if((layoutNr != null) && (layoutNr.length() > 0))
          {
            ___sb___.append("<layoutNr>");
            ___sb___.append(Util.normalizeXml(layoutNr));
            ___sb___.append("</layoutNr>");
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
