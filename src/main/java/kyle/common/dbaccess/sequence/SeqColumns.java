/*
 * Holds one row of a sequence query as a single-column record; the Seq value sits in column slot 0
 * of the array inherited from GeneralColumns, through setField and getField.
 */
package kyle.common.dbaccess.sequence;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class SeqColumns extends GeneralColumns implements Serializable
{
    private static final long serialVersionUID = -8265284628323765505L;

    public SeqColumns()
	{
		m_astrColumns = new String[1];
	}

	public SeqColumns(String Seq)
	{
		m_astrColumns = new String[1];
		setSeq(Seq);
	}

	public void setSeq(String Seq)
	{
		setField(0,Seq);
	}

	public String getSeq()
	{
		return getField(0);
	}

    public String toString()
    {
        return "Code Generate By Alex Sample";
    }
}
