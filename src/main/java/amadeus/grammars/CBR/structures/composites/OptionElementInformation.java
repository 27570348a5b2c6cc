/*
 * Holds seven optional values: five strings for office, date, queue, category and free text, then
 * an array of further offices, then a time string. The fields can be reached by name, by index 0
 * to 6 through get and set, or through two XML-style renderings that walk them in that same index
 * order. A scalar string is written only when it is non-null and non-empty, while the array writes
 * one otherOffice element per slot. The getInit accessors replace a null field with an empty
 * string or a zero-length array and store it, so later plain reads see that value.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class  OptionElementInformation extends StructureContainer {

    private String mainOffice;

    public  OptionElementInformation () {
    }

    public String getMainOffice () {
        return mainOffice;
    }

    public void setMainOffice (String mainOffice) {
        this.mainOffice = mainOffice;
    }

    public String getInitMainOffice () {
        return mainOffice != null ?
            mainOffice : (mainOffice = "");
    }

    private String date;

    public String getDate () {
        return date;
    }

    public void setDate (String date) {
        this.date = date;
    }

    public String getInitDate () {
        return date != null ?
            date : (date = "");
    }

    private String queue;

    public String getQueue () {
        return queue;
    }

    public void setQueue (String queue) {
        this.queue = queue;
    }

    public String getInitQueue () {
        return queue != null ?
            queue : (queue = "");
    }

    private String category;

    public String getCategory () {
        return category;
    }

    public void setCategory (String category) {
        this.category = category;
    }

    public String getInitCategory () {
        return category != null ?
            category : (category = "");
    }

    private String freetext;

    public String getFreetext () {
        return freetext;
    }

    public void setFreetext (String freetext) {
        this.freetext = freetext;
    }

    public String getInitFreetext () {
        return freetext != null ?
            freetext : (freetext = "");
    }

    /**
     * Unlike the other fields, this one is a list: it renders as one repeated otherOffice element
     * per array slot rather than as a single element.
     */
    private String[] otherOffice;

    public String[] getOtherOffice () {
        return otherOffice;
    }

    /**
     * Stores the given array reference itself, so changes the caller later makes to that array
     * also show up here.
     */
    public void setOtherOffice (String[] otherOffice) {
        this.otherOffice = otherOffice;
    }

    /**
     * A null array is replaced by a zero-length array, which stays in the field; the renderings
     * then write no otherOffice elements.
     */
    public String[] getInitOtherOffice () {
        return otherOffice != null ?
            otherOffice : (otherOffice = new String[0]);
    }

    /**
     * The array returned by Util.getInit is assigned back to otherOffice before the element at the
     * index is read, so after this read the field refers to whatever array that call returned.
     */
    public String getInitOtherOffice (int index) {
        return ((otherOffice = (String[]) Util.getInit (index, otherOffice, String.class, 2))[index]);
    }

    /**
     * Like the indexed read, this assigns the array returned by Util.setInit back to otherOffice,
     * so afterwards the field may refer to a different array object than before the call.
     */
    public void setInitOtherOffice (int index, final String object) {
        otherOffice = (String[]) Util.setInit (index, otherOffice, object, String.class, 2);
    }

    private String time;

    public String getTime () {
        return time;
    }

    public void setTime (String time) {
        this.time = time;
    }

    public String getInitTime () {
        return time != null ?
            time : (time = "");
    }

    /**
     * The parameters follow index order 0 to 6, and otherOffice keeps a reference to the caller's
     * array.
     */
    public  OptionElementInformation (final String mainOffice,
                                      final String date,
                                      final String queue,
                                      final String category,
                                      final String freetext,
                                      final String[] otherOffice,
                                      final String time) {
        setMainOffice(mainOffice);
        setDate(date);
        setQueue(queue);
        setCategory(category);
        setFreetext(freetext);
        setOtherOffice(otherOffice);
        setTime(time);
    }

    /**
     * Index 5 returns the array itself, not a copy, so changes made through the returned array
     * alter this object.
     */
    protected final Object get (final int index) {
        switch (index) {
        case    0 : return    mainOffice;
        case    1 : return    date;
        case    2 : return    queue;
        case    3 : return    category;
        case    4 : return    freetext;
        case    5 : return    otherOffice;
        case    6 : return    time;
        default   : throw new IllegalArgumentException();
        }
    }

    /**
     * Index 5 expects a String[] and every other valid index a String; a value of the wrong type
     * fails the cast with ClassCastException, and an index outside 0 to 6 throws
     * IllegalArgumentException.
     */
    protected final void set (final int index, final Object object) {
        switch (index) {
        case    0 :    mainOffice = (String) object; return ;
        case    1 :    date = (String) object; return ;
        case    2 :    queue = (String) object; return ;
        case    3 :    category = (String) object; return ;
        case    4 :    freetext = (String) object; return ;
        case    5 :    otherOffice = (String[]) object; return ;
        case    6 :    time = (String) object; return ;
        default   : throw new IllegalArgumentException();
        }
    }

    public void toString (final StringBuffer buffer) {
        if (this.mainOffice != null && this.mainOffice.length() > 0) {
            buffer.append ("<mainOffice>")
                  .append (this.mainOffice)
                  .append ("</mainOffice>");
        }
        if (this.date != null && this.date.length() > 0) {
            buffer.append ("<date>")
                  .append (this.date)
                  .append ("</date>");
        }
        if (this.queue != null && this.queue.length() > 0) {
            buffer.append ("<queue>")
                  .append (this.queue)
                  .append ("</queue>");
        }
        if (this.category != null && this.category.length() > 0) {
            buffer.append ("<category>")
                  .append (this.category)
                  .append ("</category>");
        }
        if (this.freetext != null && this.freetext.length() > 0) {
            buffer.append ("<freetext>")
                  .append (this.freetext)
                  .append ("</freetext>");
        }
        // The loop bound comes from Util.len. Each slot is appended without the null-or-empty
        // check the scalar fields get, so an empty string in the array still produces
        // <otherOffice></otherOffice>.
        for (int count = 0, length = Util.len(this.otherOffice); count < length; count = count + 1) {
            buffer.append ("<otherOffice>")
                  .append (this.otherOffice[count])
                  .append ("</otherOffice>");
        }
        // Time is written last, after all otherOffice elements, which matches its index 6.
        if (this.time != null && this.time.length() > 0) {
            buffer.append ("<time>")
                  .append (this.time)
                  .append ("</time>");
        }
    }

    /**
     * Same order and rules as toString(StringBuffer), with every value, array slots included,
     * passed through Util.normalizeXml.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (this.mainOffice != null && this.mainOffice.length() > 0) {
            buffer.append ("<mainOffice>")
                  .append (Util.normalizeXml (this.mainOffice))
                  .append ("</mainOffice>");
        }
        if (this.date != null && this.date.length() > 0) {
            buffer.append ("<date>")
                  .append (Util.normalizeXml (this.date))
                  .append ("</date>");
        }
        if (this.queue != null && this.queue.length() > 0) {
            buffer.append ("<queue>")
                  .append (Util.normalizeXml (this.queue))
                  .append ("</queue>");
        }
        if (this.category != null && this.category.length() > 0) {
            buffer.append ("<category>")
                  .append (Util.normalizeXml (this.category))
                  .append ("</category>");
        }
        if (this.freetext != null && this.freetext.length() > 0) {
            buffer.append ("<freetext>")
                  .append (Util.normalizeXml (this.freetext))
                  .append ("</freetext>");
        }
        for (int count = 0, length = Util.len(this.otherOffice); count < length; count = count + 1) {
            buffer.append ("<otherOffice>")
                  .append (Util.normalizeXml (this.otherOffice[count]))
                  .append ("</otherOffice>");
        }
        if (this.time != null && this.time.length() > 0) {
            buffer.append ("<time>")
                  .append (Util.normalizeXml (this.time))
                  .append ("</time>");
        }
    }

    /**
     * Example: mainOffice "A" and otherOffice {"B", "C"}, with everything else null, give
     * <this><mainOffice>A</mainOffice><otherOffice>B</otherOffice><otherOffice>C</otherOffice></this>.
     */
    public String toString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

    /**
     * Same wrapper as toString(), with the content produced by the normalizing variant.
     */
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer (128);
        buffer.append ("<this>");
        this.toNormalizedXmlString (buffer);
        buffer.append ("</this>");
        return buffer.toString();
    }

}
