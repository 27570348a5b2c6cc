/*
 * Decodes EDI segments and messages into DOM nodes instead of object structures. Each decode wraps
 * the definition in an XML-aware proxy bound to the target document, or to a freshly built one,
 * and hands it to the inherited decoder. The proxy's newStructure creates XMLContainer roots tied
 * to that document. Each XMLContainer creates nested containers through newInstance, and as fields
 * are set it inserts their DOM nodes into its own element in definition order. After decoding, the
 * proxy is released and the root container's node is returned; index overloads move the stream
 * position first, and the first and last variants find that position from the segment tag.
 */
package amadeus.engine;

import amadeus.grammars.Service.structures.segments.ORG;

import java.util.NoSuchElementException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** This subclass of <code>AbstractEDIDecoder</code> decodes directly to XML nodes.
 */
public final class EDIDecoderXML extends AbstractEDIDecoder
{
   /**
    * When null, getXMLDocument builds a new Document on each call, so separate decodes return
    * nodes owned by different documents.
    */
   private Document targetDocument; // target DOM document, where nodes will be created
   /**
    * Built lazily, kept for reuse, and cleared whenever the target document changes.
    */
   private DocumentBuilder documentBuilder = null; // document builder

  /** Creates a new <code>EDIDecoderXML</code> not bound to any document (a new Document will be created as needed).
   */
  public EDIDecoderXML()
  {
     targetDocument = null;
  }

  /** Returns the target document, or null of none is bound.
   *  @return the target document, or <code>null</code>
   */
  public Document getTargetDocument()
  { return targetDocument;            }

  /** Sets the target document.
   *  @param document the target document (<code>null</code> to bind none and create a new one as needed)
   */
  public void setTargetDocument(Document document)
  {
     targetDocument = document;
     documentBuilder = null;
  }

  /** Returns a valid document.
   */
  private Document getXMLDocument()
     throws EdiException
  {
     try
     {
        Document doc = targetDocument;
        if (doc==null)
        {
           // The builder comes from the default factory configuration; a
           // ParserConfigurationException is rewrapped as EdiException below.
           if (documentBuilder==null)
              documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
           doc = documentBuilder.newDocument();
        }
        return doc;
     }
     catch(ParserConfigurationException e)
     {  throw new EdiException("Cannot create XML Dom Document: "+e, e); }
  }


  // ---------
  // overrides

  /** Decodes a segment as a DOM tree.
   */
  public Node decodeSegment(int index, SegmentDefProxy definition)
     throws EdiException
  {
     setIndex(index);
     return decodeSegment(definition);
  }

  /** Decodes a segment as a DOM tree.
   */
  public Node decodeSegment(SegmentDefProxy definition)
     throws EdiException
  {
     SegmentDefXMLProxy proxy = new SegmentDefXMLProxy(getXMLDocument(), definition.get());
     // The proxy's newStructure supplies the root container, which is why the result is cast to
     // XMLStructureContainer.
     XMLStructureContainer container = (XMLStructureContainer)decoder.decodeSegment(proxy, segEncoding, segCharset);
     // Releasing the proxy only clears its own references; the decoded node stays held by the
     // container and is still returned.
     proxy.delete();
     return container.getXmlNode();
  }

  /** Decodes the first segment of the stream with the definition's tag as a DOM tree.
   */
  public Node decodeFirstSegment(SegmentDefProxy definition)
     throws EdiException
  {
     // The tag lookup gives the stream position of the first segment carrying this tag; the index
     // overload then moves there before decoding.
     int index = getIndex(definition.get().tag);
     return decodeSegment(index, definition);
  }

  /** Decodes the last segment of the stream with the definition's tag as a DOM tree.
   */
  public Node decodeSegmentReverse(SegmentDefProxy definition)
     throws EdiException
  {
     // Same as the first-segment lookup, but the position is that of the last segment with the
     // tag.
     int index = getLastIndex(definition.get().tag);
     return decodeSegment(index, definition);
  }

  /** Decodes a message as a DOM tree.
   */
  public Node decodeMessage(int index, MessageDefProxy definition)
      throws EdiException
  {
      setIndex(index);
      return decodeMessage(definition);
  }


  /** Decodes a message as a DOM tree.
   */
  public Node decodeMessage(MessageDefProxy definition)
         throws EdiException
  {

      MessageDefXMLProxy proxy = new MessageDefXMLProxy(getXMLDocument(), definition.get());
      Message msg = decoder.decodeMessage(proxy);
      // Only the message's value structure becomes the returned node, so any ORG carried by the
      // Message is not part of it.
      XMLStructureContainer container = (XMLStructureContainer)msg.value;
      proxy.delete();
      return container.getXmlNode();
  }

  // -----------
  // inner class

  private static class XMLStructureContainer extends StructureContainer
  {
  	
  	
     private static final long serialVersionUID = 5103627902039425422L;
     /**
      * Leaf container holding one DOM node, used directly for data elements and binary blocks and
      * extended by XMLContainer for structures; positional get and set do nothing here because a
      * leaf has no fields.
      */
     Node xmlNode;
     /**
      * Owning document used to create every node of this container; close clears it.
      */
     Document document;

     XMLStructureContainer(Document document, String xmlTagName)
     { this(document, xmlTagName, (String)null); }

     /**
      * A null tag yields a document fragment instead of an element, and a null text adds no text
      * node.
      */
     XMLStructureContainer(Document document, String xmlTagName, String text)
     {
        this.document = document;
        xmlNode = createNode(xmlTagName, text);
     }

     /**
      * Example: a BLB whose data length is 3 becomes an element with children dataLength "3",
      * dataType when present, and binaryData holding the data as text.
      */
     XMLStructureContainer(Document document, String xmlTagName, BLB blb)
     {
        this(document, xmlTagName);
        xmlNode.appendChild(createNode("dataLength", ""+blb.getData().length()));
        // dataType is left out when null, so readers of the tree must treat it as optional.
        if( blb.getDataType()!=null )
           xmlNode.appendChild(createNode("dataType", blb.getDataType()));
        xmlNode.appendChild(createNode("binaryData", blb.getDataAsString()));
     }


     protected Object get(int i)
     {return null;}

     protected void set(int i, Object o)
     {}

     public void toString(StringBuffer sb)
     {}

     public Node getXmlNode()
     {
        return xmlNode;
     }

     protected void close()
     { 
     	document = null;  
     }
     
     /**
      * Elements are created namespace-qualified in one fixed namespace, so lookups on the result
      * must use that namespace.
      */
     private Node createNode(String tagName, String text)
     {
        Node result;
        
        if (tagName == null)
        {
           // Under DOM rules, inserting a fragment into a parent moves its children rather than
           // the fragment itself.
           result = document.createDocumentFragment() ;
        }
        else
        {
           result = document.createElementNS("http://www.edi-vendor.example/", tagName);
        }

        // An empty string still creates an empty text node; only null skips it.
        if (text != null)
           result.appendChild(document.createTextNode(text));
           
        return result;
     }
   }
  
   
   
   // ---------------------------

   private static class XMLContainer extends XMLStructureContainer
   {
     /**
      * Structure container whose element gathers child nodes; values arrive through set keyed by
      * indexInParent and are mapped to a definition slot, and the slot's position also fixes where
      * their nodes go inside the element.
      */
     private static final long serialVersionUID = -546830012204177497L;
     /**
      * children[i] holds the containers for definition slot i, one entry per repetition.
      */
     private final XMLStructureContainer[][] children;
     private EdiElement[] childDef;

     public XMLContainer(Document document, EdiContainer definition, String name)
     {
        // The caller's name replaces the definition's smartName as the element tag.
        super(document, name);

        this.document = document;

        if (definition.elems==null)
           childDef = new EdiElement[0]; // convenient for packed loops
        else
           childDef = definition.elems;

        children = new XMLStructureContainer[childDef.length][]; // children arrays of nodes corresponding to each child definition
     }

     
     public XMLContainer(Document document, EdiContainer definition)
     {
        super(document, definition.smartName);
        this.document = document;

        if (definition.elems==null)
           childDef = new EdiElement[0]; // convenient for packed loops
        else
           childDef = definition.elems;

        children = new XMLStructureContainer[childDef.length][]; // children arrays of nodes corresponding to each child definition
     }

     /**
      * Linear search mapping a field's indexInParent to its slot; an unknown field index throws
      * NoSuchElementException.
      */
     private int getDefinitionIndex(int fieldIndex)
     {
        for (int i=0; i<childDef.length; i++)
        {
           if (childDef[i].indexInParent==fieldIndex)
              return i;
        }
        throw new NoSuchElementException("Field #"+fieldIndex); // coding error
     }

     protected void set(int fieldIndex, Object value)
     {
        int i = getDefinitionIndex(fieldIndex);

        // The slot's old nodes come out first, so setting a field twice replaces its nodes instead
        // of duplicating them.
        removeXMLNodes(i);
                
        // ORG values are never stored in children or shown in the XML; the slot only loses
        // whatever nodes it had.
        if (childDef[i]==EDIDecoderImpl.ORGdefinition)
        {
           return;
        }
        if (childDef[i].type==6) // BLB
        {
           if (childDef[i].structIsArray)
              setBLB(i, (BLB[])value);
           else
              setBLB(i, (BLB)value);
        }
        else if (childDef[i].type==4) // data element
        {
           if (childDef[i].structIsArray)
              setDataElement(i, (String[])value);
           else
              setDataElement(i, (String)value);
        }
        else
        {
           // Any other type is a nested structure, which newInstance already built as an
           // XMLStructureContainer.
           if (childDef[i].structIsArray)
              setChildren(i, (XMLStructureContainer[])value);
           else
              setChild(i, (XMLStructureContainer)value);
        }

        // Insertion runs after children[i] is updated, so the new containers' nodes are the ones
        // placed.
        addXMLNodes(i);
     }

     private void setBLB(int i, BLB b)
     {
        if (b==null)
        {
           children[i] = null;
        }
        else
        {
           // A one-element array keeps single and repeated values uniform for removal, insertion
           // and close.
           children[i] = new XMLStructureContainer[1];
           children[i][0] = new XMLStructureContainer(document, childDef[i].smartName, b);
        }
     }

     private void setBLB(int i, BLB[] b)
     {
        // Null and empty arrays both clear the slot, so no nodes are added for it.
        if (b==null || b.length==0)
           children[i] = null;
        else
        {
           children[i] = new XMLStructureContainer[b.length];
           for (int k=0; k<b.length; k++)
              children[i][k] = new XMLStructureContainer(document, childDef[i].smartName, b[k]); // XML tag is smart name
        }
     }

     private void setDataElement(int i, String s)
     {
        if (s==null)
           children[i] = null;
        else
        {
           children[i] = new XMLStructureContainer[1];
           children[i][0] = new XMLStructureContainer(document, childDef[i].smartName, s); // XML tag is smart name
        }
     }

     private void setDataElement(int i, String[] s)
     {
        if (s==null || s.length==0)
           children[i] = null;
        else
        {
           children[i] = new XMLStructureContainer[s.length];
           for (int k=0; k<s.length; k++)
              children[i][k] = new XMLStructureContainer(document, childDef[i].smartName, s[k]); // XML tag is smart name
        }
     }

     /**
      * The caller's array is stored as given, not copied.
      */
     private void setChildren(int i, XMLStructureContainer[] s)
     {
        if (s==null || s.length==0)
           children[i] = null;
        else
           children[i] = s;
     }

     private void setChild(int i, XMLStructureContainer s)
     {
        if (s==null)
           children[i] = null;
        else
        {
           // An existing array is reused and only its first entry replaced.
           if (children[i]==null)
              children[i] = new XMLStructureContainer[1];
           children[i][0] = s;
        }
     }
   
     private void removeXMLNodes(int i)
     {
        // nodes that are not attached (e.g. removed before) make removeChild throw; this is ignored

        if (children[i]!=null)
        { 
           for (int k=0; k<children[i].length; k++)
           {
              try
              { xmlNode.removeChild(children[i][k].xmlNode); }
              catch(DOMException e)
              {}
           }
        }
     }

     private void addXMLNodes(int i)
     {
        if (children[i]!=null)
        {          
           // finds the element (if any) to insert before
           Node endNode = null;

           // Nodes go before the first node of the next slot when that slot holds nodes; otherwise
           // endNode stays null and insertBefore appends at the end. Example: with slots 0 and 2
           // set, setting slot 1 places its nodes between them.
           if (i+1<children.length && children[i+1]!=null)
              endNode = children[i+1][0].xmlNode; // i+1 contains nodes as well, insert before them!

           for (int k=0; k<children[i].length; k++)
              xmlNode.insertBefore(children[i][k].xmlNode, endNode);
        }
     }
   
     /**
      * Typed arrays let set cast the value: structure slots get XMLContainer arrays, which are
      * valid XMLStructureContainer arrays, while data elements get null.
      */
     protected Object[] newArray(int fieldIndex, int size)
     {
        int i = getDefinitionIndex(fieldIndex);
        
        if (childDef[i].type==6) // BLB
           return new BLB[size];
        
        else if (childDef[i]==EDIDecoderImpl.ORGdefinition)
           return new ORG[size];
     
        else if (childDef[i].type==4) // data element
           return null;
        
        else // structure
           return new XMLContainer[size];
     }

     /**
      * A nested structure is created on the same document and tagged with the child definition's
      * smartName.
      */
     protected StructureContainer newInstance(int fieldIndex)
     {
        int i = getDefinitionIndex(fieldIndex);
        
        if (childDef[i].type==6) // BLB
           return new BLB();
     
        else if (childDef[i]==EDIDecoderImpl.ORGdefinition)
           return new ORG();
     
        else if (childDef[i].type==4) // data element
           return null;
        
        else // structure
           return new XMLContainer(document, (EdiContainer)childDef[i]);
     }

     /**
      * Recursively closes every child, drops node and container references, then clears childDef
      * and document; the childDef check makes a repeated close do nothing.
      */
     protected void close()
     {
        if (childDef!=null)
        {
           for (int i=0; i<children.length; i++)
           {
              if (children[i]!=null)
              {
                 for (int k=0; k<children[i].length; k++)
                 {
                    children[i][k].close();
                    children[i][k].xmlNode = null;
                    children[i][k] = null;
                 }
  
                 children[i] = null;
              }
           }
           childDef = null;
           document = null;
        }
     }
  }

 // ---------------------------

    private static class MessageDefXMLProxy extends MessageDefProxy
    {
       private static final long serialVersionUID = -1759821822422407465L;
       /**
        * Binds a message definition to a document so that the decoder can obtain XML root
        * containers; delete drops both references once decoding ends.
        */
       private MessageDef messageDef;
       private Document document;

       public MessageDefXMLProxy(Document document, MessageDef def)
       {
          // Either argument being null fails here with NullPointerException rather than later
          // during decoding.
          if (def==null || document==null)
             throw new NullPointerException();

          messageDef = def;
          this.document = document;
       }

       public void delete()
       {
          messageDef = null;
          document = null;
       }

       public MessageDef get()
       {
          return messageDef;
       }

       public StructureContainer newStructure()
      {
         // The root tag joins the interface and the smart name with an underscore, e.g. interface
         // "A" and smart name "B" give "A_B".
         return new XMLContainer(document, messageDef, messageDef._interface+"_"+messageDef.smartName);
      }
    }

    /**
     * Segment counterpart of the message proxy with the same lifecycle; its root element is tagged
     * with the segment definition's smartName.
     */
    public final static class SegmentDefXMLProxy extends SegmentDefProxy
    {
       private SegmentDef segmentDef;
       private Document document;

       public SegmentDefXMLProxy(Document document, SegmentDef def)
       {
          if (def==null || document==null)
             throw new NullPointerException();

          segmentDef = def;
          this.document = document;
       }

       public void delete()
       {
          segmentDef = null;
          document = null;
       }

       public SegmentDef get()
       {
          return segmentDef;
       }

       public StructureContainer newStructure()
      {
         return new XMLContainer(document, segmentDef);
      }
   }
}
