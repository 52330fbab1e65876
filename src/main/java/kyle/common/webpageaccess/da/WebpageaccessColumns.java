/*
 * Holds one row of the web page access query as thirteen string slots in the inherited
 * m_astrColumns array. Each getter and setter pair is bound to one fixed index from 0 to 12. The
 * thirteen-argument constructor is the one named in WebpageaccessQuery's "SELECT new" clause, so
 * its parameters come in the order of that select list: nine access fields, then two text format
 * rule fields, then two access rule fields.
 */
package kyle.common.webpageaccess.da;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.common.dbaccess.query.GeneralColumns;

public class WebpageaccessColumns extends GeneralColumns implements Serializable
{

    /**
     * The array must hold thirteen slots because the highest index any accessor uses is 12; a
     * smaller array would make the last setters and getters fail.
     */
    public  WebpageaccessColumns()
    {
        m_astrColumns = new String[ 13 ];
    }

    /**
     * The parameter order must match the column order in WebpageaccessQuery's select clause,
     * because the query builds each row by calling this constructor positionally.
     */
    public  WebpageaccessColumns( String wpaWpacode, String wpaWpaname, String wpaWpatype, String wpaWpawebsite, String wpaWpafetchername, String wpaWpadepositorname, BigDecimal wpaWpafetchinterval, String wpaWpaparameter, String wpaWpanote, String tfrTfrcode, String tfrTfrname, String wparWparcode, String wparWparname )
    {
        // The array is allocated before any setter runs, because every setter writes into it.
        m_astrColumns = new String[ 13 ];
        // Each argument goes to the same index its getter reads, so for example getTfrtfrname()
        // returns whatever was passed tenth (index 10).
        setWpawpacode( wpaWpacode );
        setWpawpaname( wpaWpaname );
        setWpawpatype( wpaWpatype );
        setWpawpawebsite( wpaWpawebsite );
        setWpawpafetchername( wpaWpafetchername );
        setWpawpadepositorname( wpaWpadepositorname );
        setWpawpafetchinterval( wpaWpafetchinterval );
        setWpawpaparameter( wpaWpaparameter );
        setWpawpanote( wpaWpanote );
        setTfrtfrcode( tfrTfrcode );
        setTfrtfrname( tfrTfrname );
        setWparwparcode( wparWparcode );
        setWparwparname( wparWparname );
    }

    public void setWpawpacode( String wpaWpacode )
    {
        setField( 0, wpaWpacode );
    }

    public String getWpawpacode()
    {
        return getField( 0 );
    }

    public void setWpawpaname( String wpaWpaname )
    {
        setField( 1, wpaWpaname );
    }

    public String getWpawpaname()
    {
        return getField( 1 );
    }

    public void setWpawpatype( String wpaWpatype )
    {
        setField( 2, wpaWpatype );
    }

    public String getWpawpatype()
    {
        return getField( 2 );
    }

    public void setWpawpawebsite( String wpaWpawebsite )
    {
        setField( 3, wpaWpawebsite );
    }

    public String getWpawpawebsite()
    {
        return getField( 3 );
    }

    public void setWpawpafetchername( String wpaWpafetchername )
    {
        setField( 4, wpaWpafetchername );
    }

    public String getWpawpafetchername()
    {
        return getField( 4 );
    }

    public void setWpawpadepositorname( String wpaWpadepositorname )
    {
        setField( 5, wpaWpadepositorname );
    }

    public String getWpawpadepositorname()
    {
        return getField( 5 );
    }

    /**
     * This is the only setter that takes a BigDecimal; the matching getter still returns a String
     * from the same slot.
     */
    public void setWpawpafetchinterval( BigDecimal wpaWpafetchinterval )
    {
        setField( 6, wpaWpafetchinterval );
    }

    public String getWpawpafetchinterval()
    {
        return getField( 6 );
    }

    public void setWpawpaparameter( String wpaWpaparameter )
    {
        setField( 7, wpaWpaparameter );
    }

    public String getWpawpaparameter()
    {
        return getField( 7 );
    }

    public void setWpawpanote( String wpaWpanote )
    {
        setField( 8, wpaWpanote );
    }

    public String getWpawpanote()
    {
        return getField( 8 );
    }

    public void setTfrtfrcode( String tfrTfrcode )
    {
        setField( 9, tfrTfrcode );
    }

    public String getTfrtfrcode()
    {
        return getField( 9 );
    }

    public void setTfrtfrname( String tfrTfrname )
    {
        setField( 10, tfrTfrname );
    }

    public String getTfrtfrname()
    {
        return getField( 10 );
    }

    public void setWparwparcode( String wparWparcode )
    {
        setField( 11, wparWparcode );
    }

    public String getWparwparcode()
    {
        return getField( 11 );
    }

    public void setWparwparname( String wparWparname )
    {
        setField( 12, wparWparname );
    }

    public String getWparwparname()
    {
        return getField( 12 );
    }

    /**
     * Returns a fixed text and includes none of the column values, so logging a row does not show
     * its data.
     */
    @Override
    public String toString()
    {
        return "Code Generate By Avery";
    }

    /**
     * Fixed serial version for the Serializable interface; changing it would make previously
     * serialized rows unreadable.
     */
    private static final long serialVersionUID = -8265284628323765505L;

}
