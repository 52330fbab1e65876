/*
 * Runs a SQL text through the JGeneralQuery base and returns the first column of the first result
 * row. createColumns supplies a one-field holder for each row.
 */
package kyle.common.util.jlang;

import java.util.List;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class SingleColumnQuery extends JGeneralQuery{
	/**
	 * Returns an empty string when the query yields no rows. Later rows are ignored.
	 */
	public static String getColumnData(String strSqlText) throws Exception{
		SingleColumnQuery objSingleColumnQuery=new SingleColumnQuery();
		List objList=objSingleColumnQuery.getResults(strSqlText);
		if(objList!=null&&objList.size()>=1){
			SingleColumn objSC=(SingleColumn)objList.get(0);
			return objSC.getColumnData();
		}
		return "";
	}
	public IColumns createColumns() {
		return new SingleColumn();
	}
	private class SingleColumn extends GeneralColumns{
		
		public SingleColumn() {
			// One slot, so index 0 in the getter and setter is the only field.
			m_astrColumns=new String[1];
		}
		public String getColumnData(){
			return getField(0);
		}
		public void setColumnData(String strColumnData){
			setField(0,strColumnData);
		}
	}
}
