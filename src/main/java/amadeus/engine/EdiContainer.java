/*
 * Base for definitions that hold child element definitions in order, along with the index of the
 * last mandatory child.
 */
package amadeus.engine;

public abstract class EdiContainer extends EdiElement {

  private static final long serialVersionUID = 931961603349272255L;

  /**
   * Elements included.<br>
   * Last MANDATORY, if present, is <code>elems[lastMandatory]</code>.
   * 
   * @see #lastMandatory
   */
  public final EdiElement[] elems;

  /**
   * Set to -1, with elems left null, by the package-private no-argument constructor.
   */
  public final int lastMandatory;

  EdiContainer() {
    elems = null;
    lastMandatory = -1;
  }

  protected EdiContainer(final int type, final String sname, final int mand, final int maxrep, final boolean structIsArray, final int indexInParent, final EdiElement[] elems, final int lastMandatory, final byte[] tag) {
    super(type, sname, mand, maxrep, structIsArray, indexInParent, tag);

    this.elems = elems;
    this.lastMandatory = lastMandatory;
  }

}
