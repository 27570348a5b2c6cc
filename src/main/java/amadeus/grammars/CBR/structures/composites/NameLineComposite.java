/*
 * Holds a group identifier, a total count and a group name, all as strings, and serializes the
 * non-empty ones as XML-style elements in that fixed order. The count is stored and written as
 * text with no numeric check, so any string is accepted. Fields can be reached by name through the
 * getters and setters or by position 0 to 2 through get and set. The getInit variants turn null
 * into the empty string on first read. The two serializers differ only in passing values through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class NameLineComposite
  extends StructureContainer
{
  public NameLineComposite()
  {
  }
  private String groupId;

  /** Get the field GroupId as String
      * @return the field groupId
      */
  public String getGroupId()
  {
    return groupId;
  }


  /** Set the field GroupId as String
      * @param The new groupId
      */
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }
  
  /**
   * Writes "" into groupId when it is null, so calling this changes the object's state; an empty
   * groupId is still left out of the serialized output.
   */
  public String getInitGroupId()
  {
    if (this.groupId  != null) {
      return this.groupId;
    }
    else {
      this.groupId  = "";
      return groupId;
    }
  }

  /**
   * Kept as a String, so "3" and "03" are stored and written exactly as given.
   */
  private String totalNumberGroup;

  /** Get the field TotalNumberGroup as String
      * @return the field totalNumberGroup
      */
  public String getTotalNumberGroup()
  {
    return totalNumberGroup;
  }


  /** Set the field TotalNumberGroup as String
      * @param The new totalNumberGroup
      */
  public void setTotalNumberGroup(String totalNumberGroup)
  {
    this.totalNumberGroup = totalNumberGroup;
  }
  
  public String getInitTotalNumberGroup()
  {
    if (this.totalNumberGroup  != null) {
      return this.totalNumberGroup;
    }
    else {
      this.totalNumberGroup  = "";
      return totalNumberGroup;
    }
  }

  private String groupName;

  /** Get the field GroupName as String
      * @return the field groupName
      */
  public String getGroupName()
  {
    return groupName;
  }


  /** Set the field GroupName as String
      * @param The new groupName
      */
  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }
  
  public String getInitGroupName()
  {
    if (this.groupName  != null) {
      return this.groupName;
    }
    else {
      this.groupName  = "";
      return groupName;
    }
  }


  /**
   * Arguments are stored through the setters in the same order as the positions used by get and
   * set.
   */
  public NameLineComposite(String groupId,String totalNumberGroup,String groupName)
  {
    setGroupId(groupId);
    setTotalNumberGroup(totalNumberGroup);
    setGroupName(groupName);
  }

  /**
   * Positions follow the field order groupId, totalNumberGroup, groupName; anything else throws
   * IllegalArgumentException.
   */
  protected final Object get(int fieldIndex) {
    switch (fieldIndex) {
      case 0:
        return groupId;
      case 1:
        return totalNumberGroup;
      case 2:
        return groupName;
      default:
        throw new IllegalArgumentException();
    }
  }
  protected final void set(int fieldIndex,Object value) {
    switch (fieldIndex) {
      case 0:
        // Each cast throws ClassCastException for a non-String value; passing null clears the
        // field.
        groupId = (String)value;
        break;
      case 1:
        totalNumberGroup = (String)value;
        break;
      case 2:
        groupName = (String)value;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void toString(StringBuffer buffer) {
    int length = 0;

    // member: groupId
    if (groupId != null) {
      length = groupId.length();
    }
    // length may still hold an earlier value only when the field is null, which the null test
    // excludes, so each member is judged on its own length.
    if (groupId != null && length > 0) {
      buffer.append("<groupId>").append(groupId).append("</groupId>");
    }

    // member: totalNumberGroup
    if (totalNumberGroup != null) {
      length = totalNumberGroup.length();
    }
    // A count of "0" has length 1 and is written, giving <totalNumberGroup>0</totalNumberGroup>;
    // only null or "" is skipped.
    if (totalNumberGroup != null && length > 0) {
      buffer.append("<totalNumberGroup>").append(totalNumberGroup).append("</totalNumberGroup>");
    }

    // member: groupName
    if (groupName != null) {
      length = groupName.length();
    }
    if (groupName != null && length > 0) {
      buffer.append("<groupName>").append(groupName).append("</groupName>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    int length = 0;

    // member: groupId
    if (groupId != null) {
      length = groupId.length();
    }
    if (groupId != null && length > 0) {
      // Each value goes through Util.normalizeXml before it is appended, unlike
      // toString(StringBuffer), which appends it unchanged.
      buffer.append("<groupId>").append(Util.normalizeXml(groupId)).append("</groupId>");
    }

    // member: totalNumberGroup
    if (totalNumberGroup != null) {
      length = totalNumberGroup.length();
    }
    if (totalNumberGroup != null && length > 0) {
      buffer.append("<totalNumberGroup>").append(Util.normalizeXml(totalNumberGroup)).append("</totalNumberGroup>");
    }

    // member: groupName
    if (groupName != null) {
      length = groupName.length();
    }
    if (groupName != null && length > 0) {
      buffer.append("<groupName>").append(Util.normalizeXml(groupName)).append("</groupName>");
    }
  }

  /**
   * For groupId "G1", totalNumberGroup "2" and groupName null the result is
   * <this><groupId>G1</groupId><totalNumberGroup>2</totalNumberGroup></this>.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * Same wrapping as toString, built on the normalized member output.
   */
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
