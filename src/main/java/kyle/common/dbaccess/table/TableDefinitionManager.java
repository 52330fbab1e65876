/*
 * Hands out table definitions by name, returning a definition from the static map when one is
 * present and otherwise building a fresh one from metadata. The map is keyed by table name alone;
 * the connection word is not part of the key.
 */
package kyle.common.dbaccess.table;

import java.util.HashMap;

public class TableDefinitionManager
{
    private static HashMap<String, TableDefinition> hmTableDefinition = new HashMap<String, TableDefinition>();
    public static TableDefinition getTableDefinition( String strTableName ) throws Exception
    {
        return getTableDefinition( "", strTableName );
    }
    public static TableDefinition getTableDefinition( String strConnectionWord, String strTableName) throws Exception
    {
        TableDefinition objTableDefinition = hmTableDefinition.get( strTableName );
        if( objTableDefinition != null )
        {
            return objTableDefinition;
        } else {
            return new TableDefinition( strConnectionWord, strTableName );
        }
    }
}
