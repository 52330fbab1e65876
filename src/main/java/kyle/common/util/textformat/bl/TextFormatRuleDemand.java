/*
 * Static data-access helpers for the text-format tables: one loads a rule by its code, and four
 * run a query filtered by a parent code (rule, block label or record label) and return the rows as
 * a typed list. Every helper catches any exception, prints its stack trace, logs the message as a
 * warning and returns null, so a null return means a failure was caught and callers must check for
 * it.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.query.HSingleQuery;
import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.textformat.da.BlocklabelQuery;
import kyle.common.util.textformat.da.FieldlabelColumns;
import kyle.common.util.textformat.da.FieldlabelQuery;
import kyle.common.util.textformat.da.RecordlabelColumns;
import kyle.common.util.textformat.da.RecordlabelQuery;
import kyle.common.util.textformat.da.RecordprocessColumns;
import kyle.common.util.textformat.da.RecordprocessQuery;
import kyle.leis.hi.TfsTextformatrule;

/*
 * TextFormatRuleDemand
 *
 * 文本格式化规则
 *
 */

public class TextFormatRuleDemand
{
    static Logger s_objLogger = Logger.getLogger(TextFormatRuleDemand.class.getName());

/*
 * 获得TfsTextformatrule对象
 */
    public static TfsTextformatrule getTextFormatRuleTR(String strTFR_Code)
    {
        try
        {
            // Loads by primary key; the cast assumes the loader returns an instance of the
            // requested class.
            TfsTextformatrule objTfsTextformatrule = (TfsTextformatrule)HSingleQuery.load(TfsTextformatrule.class, strTFR_Code);
            return objTfsTextformatrule;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            s_objLogger.warning(ex.getMessage());
            return null;
        }
    }

 /*
 * 获得BlockLabelColumns对象列表
 */
     public static List<BlocklabelColumns> getBlockLabelTRS(String strTFR_Code)
     {
         try
         {
             BlocklabelQuery objBlocklabelQuery = new BlocklabelQuery();
             // Selects only the block labels that belong to the given rule code.
             objBlocklabelQuery.setTfrcode(strTFR_Code);

             List objList = objBlocklabelQuery.getResults();
             // Rows are copied one by one into a new typed list; a row of another type throws
             // ClassCastException, which the catch below turns into a null return.
             List<BlocklabelColumns> objResults = new ArrayList<BlocklabelColumns>();

             for (int i=0; i<objList.size(); i++)
             {
                objResults.add((BlocklabelColumns)objList.get(i));
             }
             return objResults;
         }
         catch (Exception ex)
         {
             ex.printStackTrace();
             s_objLogger.warning(ex.getMessage());
             return null;
         }
     }

/*
 * 获得RecordLabelColumns对象列表
 */
    public static List<RecordlabelColumns> getRecordLabelTRS(String strBL_Code)
    {
        try
        {
            RecordlabelQuery objRecordlabelQuery = new RecordlabelQuery();
            // Selects the record labels belonging to the given block-label code.
            objRecordlabelQuery.setBlcode(strBL_Code);

            List objList = objRecordlabelQuery.getResults();
            List<RecordlabelColumns> objResults = new ArrayList<RecordlabelColumns>();

            for (int i=0; i<objList.size(); i++)
            {
                objResults.add((RecordlabelColumns)objList.get(i));
            }
            return objResults;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            s_objLogger.warning(ex.getMessage());
            return null;
        }
    }

/*
 * 获得FieldLabelColumns对象列表
 */
    public static List<FieldlabelColumns> getFieldLabelTRS(String strRL_Code)
    {
        try
        {
            FieldlabelQuery objFieldlabelQuery = new FieldlabelQuery();
            // Selects the field labels belonging to the given record-label code.
            objFieldlabelQuery.setRlcode(strRL_Code);

            List objList = objFieldlabelQuery.getResults();
            List<FieldlabelColumns> objResults = new ArrayList<FieldlabelColumns>();

            for (int i=0; i<objList.size(); i++)
            {
                objResults.add((FieldlabelColumns)objList.get(i));
            }
            return objResults;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            s_objLogger.warning(ex.getMessage());
            return null;
        }
    }

/*
 * 获得RecordProcessColumns对象列表
 */
    public static List<RecordprocessColumns> getRecordProcess(String strRL_Code)
    {
        try
        {
            RecordprocessQuery objRecordprocessQuery = new RecordprocessQuery();
            // Selects the record-process rows for the given record-label code, the same key that
            // field labels use.
            objRecordprocessQuery.setRlcode(strRL_Code);

            List objList = objRecordprocessQuery.getResults();
            List<RecordprocessColumns> objResults = new ArrayList<RecordprocessColumns>();

            for (int i=0; i<objList.size(); i++)
            {
                objResults.add((RecordprocessColumns)objList.get(i));
            }
            return objResults;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            s_objLogger.warning(ex.getMessage());
            return null;
        }
    }

}
