/*
 * Builds the HQL query that lists web page access records joined with their text format rule and
 * access rule, producing one WebpageaccessColumns per row. Optional filters are set by index
 * through the accessors. Each index selects the matching template in m_astrConditionWords, and the
 * value takes the place of "~~" in that template.
 */
package kyle.common.webpageaccess.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

public class WebpageaccessQuery extends HGeneralQuery
{

    public  WebpageaccessQuery()
    {
        // Both joins are inner joins, so an access record without a linked text format rule or
        // access rule is not returned. The thirteen selected values feed the WebpageaccessColumns
        // constructor in this order.
        m_strSelectClause = "SELECT new kyle.common.webpageaccess.da.WebpageaccessColumns(wpa.wpaCode,wpa.wpaName,wpa.wpaType,wpa.wpaWebsite,wpa.wpaFetchername,wpa.wpaDepositorname,wpa.wpaFetchinterval,wpa.wpaParameter,wpa.wpaNote,tfr.tfrCode,tfr.tfrName,wpar.wparCode,wpar.wparName) FROM TfsWebpageaccess as wpa inner join wpa.tfsTextformatrule as tfr inner join wpa.tfsWebpageaccessrule as wpar";
        m_strWhereClause = "";
        m_strOrderByClause = "";
        m_strGroupByClause = "";
        // "~~" is the placeholder for each condition's value
        m_astrConditionWords = new String[]{"wpa.wpaCode = '~~'", "wpa.wpaType = '~~'", "wpa.wpaWebsite = '~~'", "wpa.wpaName like '%~~%'", "tfr.tfrCode = '~~'", "wpar.wparCode = '~~'"};
        // Each condition template holds exactly one "~~", so each takes one variable.
        m_aiConditionVariableCount = new int[]{1, 1, 1, 1, 1, 1};
    }

    @Override
    public IColumns createColumns()
    {
        return null;
    }

    /**
     * Index 0 pairs with "wpa.wpaCode = '~~'", giving an exact match. The name filter at index 3
     * is a "like '%~~%'" substring match instead: setWpaname("news") yields wpa.wpaName like
     * '%news%'.
     */
    public void setWpacode( String wpaCode )
    {
        setField( 0, wpaCode );
    }

    public String getWpacode()
    {
        return getField( 0 );
    }

    public void setWpatype( String wpaType )
    {
        setField( 1, wpaType );
    }

    public String getWpatype()
    {
        return getField( 1 );
    }

    public void setWpawebsite( String wpaWebsite )
    {
        setField( 2, wpaWebsite );
    }

    public String getWpawebsite()
    {
        return getField( 2 );
    }

    public void setWpaname( String wpaName )
    {
        setField( 3, wpaName );
    }

    public String getWpaname()
    {
        return getField( 3 );
    }

    public void setTfrcode( String tfrCode )
    {
        setField( 4, tfrCode );
    }

    public String getTfrcode()
    {
        return getField( 4 );
    }

    public void setWparcode( String wparCode )
    {
        setField( 5, wparCode );
    }

    public String getWparcode()
    {
        return getField( 5 );
    }
}
