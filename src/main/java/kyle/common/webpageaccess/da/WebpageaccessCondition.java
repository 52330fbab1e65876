/*
 * Holds the six filter values for the web page access query, each in a fixed slot of the inherited
 * m_astrConditions array. Index 0 is the access code, 1 the type, 2 the website, 3 the name, 4 the
 * text format rule code and 5 the access rule code. These match the order of the condition words
 * in WebpageaccessQuery.
 */
package kyle.common.webpageaccess.da;

import kyle.common.dbaccess.query.GeneralCondition;

public class WebpageaccessCondition extends GeneralCondition
{

    public  WebpageaccessCondition()
    {
        // Six slots, one per accessor pair; indices 0 to 5 must stay in step with the six
        // condition words in WebpageaccessQuery.
        m_astrConditions = new String[ 6 ];
    }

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
