/*
 * Exercises the database layer against the tables from schema.sql plus a T_PARCEL table: HQL
 * queries over text format rules, SQL queries through ParcelQuery, paging with PageConfig, result
 * caching, a sequence, TableRecord and TableAccess, and transactions. createTables runs once for
 * the class and emptyParcels runs before each test. Only parcels are cleared between tests, so the
 * three rule rows R1 to R3 are shared by every test, and a test that changes one puts it back. The
 * paging assertions read totals from the PageConfig after getResults has run.
 */
package kyle.common.dbaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kyle.common.dbaccess.connection.JDBCConnection;
import kyle.common.dbaccess.query.ColumnMetaData;
import kyle.common.dbaccess.query.GeneralCondition;
import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.query.HSingleQuery;
import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;
import kyle.common.dbaccess.query.PageConfig;
import kyle.common.dbaccess.query.Records;
import kyle.common.dbaccess.sequence.GeneralSequence;
import kyle.common.dbaccess.session.HSessionFactory;
import kyle.common.dbaccess.table.ITableRecord;
import kyle.common.dbaccess.table.TableAccess;
import kyle.common.dbaccess.table.TableRecord;
import kyle.common.dbaccess.transaction.AbstractTransaction;
import kyle.common.tablestruc.da.TableColumnsEX;
import kyle.common.tablestruc.da.TableQuery;
import kyle.common.util.jlang.SingleColumnQuery;
import kyle.common.util.textformat.da.TextformatruleColumns;
import kyle.common.util.textformat.da.TextformatruleQuery;
import kyle.leis.hi.TfsTextformatrule;
import net.sf.hibernate.Session;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataAccessTest {

	@BeforeClass
	public static void createTables() throws Exception {
		Db.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
		// PC_SENT is the fourth column, and sqlQueryReadsTheDictionary expects it at index 3 with
		// data type 3.
		Db.execute("CREATE TABLE T_PARCEL (PC_ID NUMBER(10) PRIMARY KEY, PC_NAME VARCHAR2(40), PC_WEIGHT NUMBER(10,2), PC_SENT DATE)");
		Db.execute("CREATE SEQUENCE SEQ_PARCEL");
		// The three rules all have null start, end and parent values, so HQL tests see exactly
		// three rows and grouping by start gives one group.
		Db.insert("T_FS_TEXTFORMATRULE", "R1", "track", null, null, null);
		Db.insert("T_FS_TEXTFORMATRULE", "R2", "bill", null, null, null);
		Db.insert("T_FS_TEXTFORMATRULE", "R3", "box", null, null, null);
	}

	@Before
	public void emptyParcels() throws Exception {
		Db.execute("DELETE FROM T_PARCEL");
	}

	/**
	 * Selects two columns with one condition word whose single ~~ is filled from field 0. Tests
	 * subclass it with instance initializers, which run after this constructor, so their
	 * replacement clauses and counts override what is set here even though field 0 is already
	 * filled.
	 */
	static class ParcelQuery extends JGeneralQuery {
		ParcelQuery(String strName) {
			m_strSelectClause = "SELECT PC_ID, PC_NAME FROM T_PARCEL";
			m_astrConditionWords = new String[] { "PC_NAME = '~~'" };
			m_aiConditionVariableCount = new int[] { 1 };
			setField(0, strName);
		}

		public IColumns createColumns() {
			return new GeneralColumns() {
				{
					// Two column slots match the two selected columns; the grouped query also
					// selects two.
					m_astrColumns = new String[2];
				}
			};
		}
	}

	@Test
	public void hqlQueryFillsConditionsDropsEmptyOnesAndPages() throws Exception {
		TextformatruleQuery objQuery = new TextformatruleQuery();
		// Field 0 fills the code condition, so R2 gives one row named bill.
		objQuery.setField(0, "R2");
		List listResults = objQuery.getResults();
		assertEquals(1, listResults.size());
		assertEquals("bill", ((TextformatruleColumns) listResults.get(0)).getTfrtfrname());

		objQuery = new TextformatruleQuery();
		// An empty field drops its condition, so all three rules match: with 2 rows a page, page 2
		// holds 1 row and the total page count is 2, from 3 divided by 2 rounded up.
		objQuery.setField(0, "");
		PageConfig objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		objPageConfig.setCurrentPageNo(2);
		Records objRecords = objQuery.getResults(objPageConfig);
		assertEquals(3, objRecords.getPageConfig().getTotalResultCount());
		assertEquals(2, objRecords.getPageConfig().getTotalPageCount());
		assertEquals(1, objRecords.getRecords().size());

		// Loads one mapped object by class and key.
		TfsTextformatrule objRule = (TfsTextformatrule) HSingleQuery.load(TfsTextformatrule.class, "R3");
		assertEquals("box", objRule.getTfrName());
	}

	@Test
	public void cachedQueryAnswersFromTheCache() throws Exception {
		TextformatruleQuery objQuery = new TextformatruleQuery();
		objQuery.setUseCachesign(true);
		objQuery.setField(0, "R1");
		assertEquals("track", ((TextformatruleColumns) objQuery.getResults().get(0)).getTfrtfrname());
		// The second query with the same field gets the cached name and not the updated one. The
		// update below puts the name back for the other tests.
		Db.execute("UPDATE T_FS_TEXTFORMATRULE SET TFR_NAME = ? WHERE TFR_CODE = ?", "changed", "R1");
		objQuery = new TextformatruleQuery();
		objQuery.setUseCachesign(true);
		objQuery.setField(0, "R1");
		assertEquals("track", ((TextformatruleColumns) objQuery.getResults().get(0)).getTfrtfrname());
		Db.execute("UPDATE T_FS_TEXTFORMATRULE SET TFR_NAME = ? WHERE TFR_CODE = ?", "track", "R1");
	}

	@Test
	public void sqlQueryReadsTheDictionaryAndPagesWithRownum() throws Exception {
		TableQuery objTableQuery = new TableQuery();
		// The table name is given in lower case, yet the four columns come back in declaration
		// order.
		objTableQuery.setTablename("t_parcel");
		List listColumns = objTableQuery.getResults();
		assertEquals(4, listColumns.size());
		TableColumnsEX objSent = (TableColumnsEX) listColumns.get(3);
		assertEquals("PC_SENT", objSent.getColumn_name());
		assertEquals(3, objSent.getDataType());

		Db.insert("T_PARCEL", 901, "box", null, null);
		Db.insert("T_PARCEL", 902, "box", null, null);
		Db.insert("T_PARCEL", 903, "bag", null, null);
		ParcelQuery objQuery = new ParcelQuery("box");
		PageConfig objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(1);
		objPageConfig.setCurrentPageNo(2);
		// Two rows are named box. With one row a page, page 2 holds the second row, and its rownum
		// is 2, counted across the whole result rather than within the page.
		Records objRecords = objQuery.getResults(objPageConfig);
		assertEquals(2, objPageConfig.getTotalResultCount());
		assertEquals(1, objRecords.getRecords().size());
		assertEquals(2, ((IColumns) objRecords.getRecords().get(0)).getCurrentRownum());
		// The bag row is still in the table; only the condition left it out.
		assertEquals("3", SingleColumnQuery.getColumnData("SELECT COUNT(*) FROM T_PARCEL"));
	}

	@Test
	public void orderedQueriesPageWithTheirTotal() throws Exception {
		for (int i = 1; i <= 4; i++)
			Db.insert("T_PARCEL", 910 + i, "box", null, null);
		// The ordered rows run 914, 913, 912, 911, so page 2 of size 2 starts at 912 while the
		// total stays 4.
		ParcelQuery objQuery = new ParcelQuery("box") {
			{
				m_strOrderByClause = "PC_ID DESC";
			}
		};
		PageConfig objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		objPageConfig.setCurrentPageNo(2);
		List listResults = objQuery.getResults(objPageConfig).getRecords();
		assertEquals(4, objPageConfig.getTotalResultCount());
		assertEquals("912", ((IColumns) listResults.get(0)).getField(0));
		assertEquals("911", ((IColumns) listResults.get(1)).getField(0));

		// Ordered by name, the rules run bill, box, track, so the first page starts with bill.
		TextformatruleQuery objHQuery = new TextformatruleQuery() {
			{
				m_strOrderByClause = "tfr.tfrName";
			}
		};
		objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		listResults = objHQuery.getResults(objPageConfig).getRecords();
		assertEquals(3, objPageConfig.getTotalResultCount());
		assertEquals("bill", ((TextformatruleColumns) listResults.get(0)).getTfrtfrname());
	}

	@Test
	public void groupedQueriesCountTheirGroups() throws Exception {
		for (int i = 1; i <= 8; i++)
			Db.insert("T_PARCEL", 940 + i, i <= 4 ? "box" : i <= 7 ? "bag" : "tin", null, null);
		// Field 0 is left empty, so only the having clause filters. The count array gives the
		// condition word one variable and the having clause two. The counts are box 4, bag 3 and
		// tin 1, so BETWEEN 3 AND 4 keeps two groups. The total counts groups, not the eight rows.
		ParcelQuery objQuery = new ParcelQuery("") {
			{
				m_strSelectClause = "SELECT PC_NAME, COUNT(*) FROM T_PARCEL";
				m_strGroupByClause = "PC_NAME";
				m_astrHavingCondition = new String[] { "COUNT(*) BETWEEN ~~ AND ~~" };
				m_aiConditionVariableCount = new int[] { 1, 2 };
			}
		};
		GeneralCondition objCondition = new GeneralCondition();
		// The first value fills the name condition and the next two fill the having clause, in
		// that order.
		objCondition.setFields(new String[] { "", "3", "4" });
		objQuery.setCondition(objCondition);
		PageConfig objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(1);
		assertEquals(1, objQuery.getResults(objPageConfig).getRecords().size());
		assertEquals(2, objPageConfig.getTotalResultCount());

		TextformatruleQuery objHQuery = new TextformatruleQuery() {
			{
				m_strSelectClause = "SELECT tfr.tfrStart, count(*) FROM TfsTextformatrule as tfr";
				m_strGroupByClause = "tfr.tfrStart";
			}
		};
		objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		assertEquals(1, objHQuery.getResults(objPageConfig).getRecords().size());
		assertEquals(1, objPageConfig.getTotalResultCount());
	}

	@Test
	public void queryAskedTwiceKeepsItsConditions() throws Exception {
		Db.insert("T_PARCEL", 921, "box", null, null);
		Db.insert("T_PARCEL", 922, "bag", null, null);
		ParcelQuery objQuery = new ParcelQuery("box");
		// Asking a second time must return the same count, so filling the conditions must leave
		// them in place for the next call.
		assertEquals(1, objQuery.getResults().size());
		assertEquals(1, objQuery.getResults().size());
	}

	@Test
	public void conditionValuesAreBoundAndOrderByTakesNamesOnly() throws Exception {
		Db.insert("T_PARCEL", 951, "box", null, null);
		Db.insert("T_PARCEL", 952, "bo'x", null, null);
		Db.insert("T_PARCEL", 953, "bag", null, null);
		// A quote inside the value is matched as part of the name, and text carrying OR matches no
		// row instead of widening the condition; the HQL query below behaves the same.
		assertEquals(1, new ParcelQuery("bo'x").getResults().size());
		assertEquals(0, new ParcelQuery("x' OR 'a'='a").getResults().size());
		TextformatruleQuery objHQuery = new TextformatruleQuery();
		objHQuery.setField(0, "R1' or '1'='1");
		assertEquals(0, objHQuery.getResults().size());

		// The three slots are an in-list, a like pattern and the order-by clause. The list names
		// all three parcels, '%o%' keeps box and bo'x, and PC_ID DESC puts 952 first.
		ParcelQuery objQuery = new ParcelQuery("") {
			{
				m_astrConditionWords = new String[] { "PC_NAME in (~~)", "PC_NAME like '%~~%'" };
				m_strOrderByClause = "~~";
				m_aiConditionVariableCount = new int[] { 1, 1, 1 };
			}
		};
		GeneralCondition objCondition = new GeneralCondition();
		objCondition.setFields(new String[] { "box, bo'x, bag", "o", "PC_ID DESC" });
		objQuery.setCondition(objCondition);
		List listResults = objQuery.getResults();
		assertEquals(2, listResults.size());
		assertEquals("952", ((IColumns) listResults.get(0)).getField(0));
		// The two empty values drop their conditions, and an order-by value that is an expression
		// rather than a name and direction is refused with IllegalArgumentException.
		objCondition.setFields(new String[] { "", "", "CASE WHEN (SELECT COUNT(*) FROM T_PARCEL) > 2 THEN PC_ID END" });
		try {
			objQuery.getResults();
			fail("an order-by value that is not a name");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void cachedPagesAreThosePages() throws Exception {
		TextformatruleQuery objQuery = new TextformatruleQuery();
		objQuery.setUseCachesign(true);
		PageConfig objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		List listFirst = objQuery.getResults(objPageConfig).getRecords();
		objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(2);
		objPageConfig.setCurrentPageNo(2);
		List listSecond = objQuery.getResults(objPageConfig).getRecords();
		assertEquals(2, listFirst.size());
		assertEquals(1, listSecond.size());

		Db.insert("T_PARCEL", 931, "crate", null, null);
		Db.insert("T_PARCEL", 932, "crate", null, null);
		ParcelQuery objSqlQuery = new ParcelQuery("crate");
		objSqlQuery.setUseCachesign(true);
		assertEquals(2, objSqlQuery.getResults().size());
		// After the full cached list of two rows, a paged request of size 1 still returns one row.
		objPageConfig = new PageConfig();
		objPageConfig.setMaxPageResultCount(1);
		assertEquals(1, objSqlQuery.getResults(objPageConfig).getRecords().size());
	}

	@Test
	public void sequenceGivesNewNumbers() throws Exception {
		GeneralSequence objSequence = new GeneralSequence() {
			{
				m_strSequenceName = "SEQ_PARCEL";
			}
		};
		// Two calls in a row give consecutive numbers.
		long lFirst = Long.parseLong(objSequence.getNewSequencecode());
		assertEquals(lFirst + 1, Long.parseLong(objSequence.getNewSequencecode()));
	}

	@Test
	public void tableRecordsByTheDictionary() throws Exception {
		// The record takes its column list from the table dictionary, and values are set as
		// strings whatever the column type.
		TableRecord objTR = new TableRecord("T_PARCEL");
		TableAccess objTA = new TableAccess();
		objTR.setFieldValue("PC_ID", "1");
		objTR.setFieldValue("PC_NAME", "O'Brien");
		objTR.setFieldValue("PC_WEIGHT", "2.5");
		objTR.setFieldValue("PC_SENT", "2026-01-31 14:00:00");
		objTA.insertRecord(objTR);
		String strScript = objTR.toInsertSQL();
		// In the script, numbers go unquoted and the quote in O'Brien is doubled. The text for the
		// date value is not checked.
		assertTrue(strScript, strScript.startsWith("INSERT INTO T_PARCEL (PC_ID,PC_NAME,PC_WEIGHT,PC_SENT) VALUES (1,'O''Brien',2.5,"));

		TableRecord objRead = new TableRecord("T_PARCEL");
		objRead.setConditionValue("PC_ID", "1");
		objTA.selectRecord(objRead);
		assertEquals("O'Brien", objRead.getFieldValue("PC_NAME"));
		// The date reads back starting with the time it was given, whatever may follow.
		assertTrue(objRead.getFieldValue("PC_SENT").startsWith("2026-01-31 14:00:00"));
		assertTrue(objTA.exist(objRead));

		TableRecord objCopy = new TableRecord("T_PARCEL");
		// The JSON copy takes every field; changing PC_ID lets it go in as a second row.
		objCopy.parseFromJson(objRead.toJson());
		objCopy.setFieldValue("PC_ID", "2");
		objTA.insertRecord(objCopy);
		TableRecord objAll = new TableRecord("T_PARCEL");
		objAll.setConditionValue("PC_NAME", "O'Brien");
		assertEquals(2, objTA.existCount(objAll));
		List<ITableRecord> listRecords = objTA.selectRecords(objAll, 10);
		assertEquals(2, listRecords.size());
		TableRecord objMax = new TableRecord("T_PARCEL");
		// setFieldSelect picks the column that selectMax reads.
		objMax.setFieldSelect("PC_ID");
		assertEquals("2", objTA.selectMax(objMax));

		TableRecord objUpdate = new TableRecord("T_PARCEL");
		objUpdate.setFieldValue("PC_WEIGHT", "3");
		objUpdate.setConditionValue("PC_ID", "2");
		objTA.updateRecord(objUpdate);
		TableRecord objDelete = new TableRecord("T_PARCEL");
		objDelete.setConditionValue("PC_ID", "1");
		objTA.deleteRecord(objDelete);
		// Row 2 now weighs 3, so the raw update renames it, and with row 1 deleted only one row is
		// left.
		objTA.alterRecord("UPDATE T_PARCEL SET PC_NAME = 'moved' WHERE PC_WEIGHT = 3");

		JDBCConnection objConnection = new JDBCConnection(HSessionFactory.getSession().connection());
		// Rows come back as lists of strings, at most 10 rows here; the list is read before the
		// session closes and checked after.
		List<List<String>> listRows = objConnection
				.executeQueryRecord("SELECT PC_ID, PC_NAME FROM T_PARCEL", 10, new ColumnMetaData());
		try {
			// T_PARCEL has no PC_NOTE column, so the LOB write must throw.
			objConnection.executeUpdateLobField("SELECT PC_NOTE FROM T_PARCEL WHERE PC_ID = 2", new String[] { "note" });
			fail("no PC_NOTE column to write");
		} catch (Exception expected) {
		}
		HSessionFactory.closeSession();
		assertEquals("[[2, moved]]", listRows.toString());
	}

	@Test
	public void recordThatDoesNotExist() throws Exception {
		TableRecord objTR = new TableRecord("T_PARCEL");
		TableAccess objTA = new TableAccess();
		objTR.setConditionValue("PC_ID", "404");
		assertFalse(objTA.exist(objTR));
		// Selecting a row that doesn't exist leaves its fields null instead of throwing.
		objTA.selectRecord(objTR);
		assertNull(objTR.getFieldValue("PC_NAME"));
		try {
			// A table with no columns in the dictionary can't make a record.
			new TableRecord("T_NOWHERE");
			fail("a table without columns");
		} catch (Exception expected) {
		}
	}

	@Test
	public void transactionCommitsOrRollsBack() throws Exception {
		// This insert commits, so row 10 stays.
		new AbstractTransaction() {
			public void transaction(Session objSession) throws Exception {
				execute(objSession.connection(), "INSERT INTO T_PARCEL (PC_ID, PC_NAME) VALUES (10, 'kept')");
			}
		}.execute();
		try {
			// Row 11 goes in first, then the duplicate key 10 throws, and row 11 must roll back
			// with it.
			new AbstractTransaction() {
				public void transaction(Session objSession) throws Exception {
					execute(objSession.connection(), "INSERT INTO T_PARCEL (PC_ID, PC_NAME) VALUES (11, 'lost')");
					execute(objSession.connection(), "INSERT INTO T_PARCEL (PC_ID, PC_NAME) VALUES (10, 'twice')");
				}
			}.execute();
			fail("the second insert breaks the primary key");
		} catch (Exception expected) {
		}
		// With the transaction session disconnected, the next transaction can't begin, so row 12
		// never goes in.
		HSessionFactory.getTransSession().disconnect();
		try {
			new AbstractTransaction() {
				public void transaction(Session objSession) throws Exception {
					execute(objSession.connection(), "INSERT INTO T_PARCEL (PC_ID, PC_NAME) VALUES (12, 'never')");
				}
			}.execute();
			fail("a session without a connection can't begin");
		} catch (Exception expected) {
		}
		// Only row 10 is left from the three transactions.
		assertEquals("10", SingleColumnQuery.getColumnData("SELECT LISTAGG(PC_ID, ',') FROM T_PARCEL"));
	}
}
