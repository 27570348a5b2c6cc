/*
 * Carries one action request code string at index 0 and renders it as an actionRequestCode
 * element, raw in toString and passed through Util.normalizeXml in the normalized form.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ActionIdentification
extends StructureContainer {

    private String actionRequestCode;

    public String getActionRequestCode(){
        return actionRequestCode;
    }

    public void setActionRequestCode(final String actionRequestCode){
        this.actionRequestCode = actionRequestCode;
    }

    /**
     * Replaces null with "" and keeps it. Since the renderers skip zero-length values, the output
     * stays <this></this> until a non-empty code is set.
     */
    public String getInitActionRequestCode(){
        if (actionRequestCode != null) {
            return actionRequestCode;
        } else {
             String actionRequestCode = "";
            this.actionRequestCode = actionRequestCode;
            return actionRequestCode;
        }
    }

    public ActionIdentification(){
    }

    public ActionIdentification(final String actionRequestCode){
        setActionRequestCode(actionRequestCode);
    }

    /**
     * Positions other than 0 throw IllegalArgumentException.
     */
    protected final Object get(int index){
        switch(index){
        case 0:
            return actionRequestCode;
        default:
            throw new IllegalArgumentException();
        }
    }

    protected final void set(int index, Object item){
        switch(index){
        case 0:
            // The item must be a String or null; any other type throws ClassCastException here.
            this.actionRequestCode = (String) item;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    @Override
   public void toString(StringBuffer buffer){
        // Both null and "" count as absent, so an empty <actionRequestCode></actionRequestCode>
        // pair is never written.
        if ((actionRequestCode != null) && (actionRequestCode.length() > 0)) {
            buffer.append("<actionRequestCode>");
            buffer.append(actionRequestCode);
            buffer.append("</actionRequestCode>");
        }
    }

   public void toNormalizedXmlString(StringBuffer buffer){
        if ((actionRequestCode != null) && (actionRequestCode.length() > 0)) {
            buffer.append("<actionRequestCode>");
            buffer.append(Util.normalizeXml(actionRequestCode));
            buffer.append("</actionRequestCode>");
        }
    }

    @Override
   public String toString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString(){
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
