package kyle.common.dbaccess.sequence;

import java.util.List;

public class GeneralSequence
{
	/**
     * The name of the sequence
     */  
	protected String m_strSequenceName;

	/**
     * get new sequence code
     * @return String 
     * @throws Exception
     */  
	public String getNewSequencecode() throws Exception
	{
		// Builds a single-row query on the named sequence; each call advances the sequence once.
		SeqQuery objSeqQuery = new SeqQuery(m_strSequenceName);
		List listResults = objSeqQuery.getResults();
		if(listResults!=null && listResults.size()>0)
		{
			SeqColumns objSeqColumns = (SeqColumns)listResults.get(0);
			return objSeqColumns.getSeq();
		}
		// An empty string, not null, signals that the query returned no row.
		return "";
	}
}
