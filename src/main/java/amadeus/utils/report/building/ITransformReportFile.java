/*
 * Report file that also carries a Transformer, read and replaced through its getter and setter.
 */
package amadeus.utils.report.building;

import com.dalrotia.mdw.common.crypto.transform.Transformer;

public interface ITransformReportFile extends IReportFile
{
    public Transformer getTransformer();

    public void setTransformer(final Transformer aTransformer);
}
