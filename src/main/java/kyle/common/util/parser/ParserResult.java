/*
 * Exposes lookup of a parsed field value by record index and column index.
 */
package kyle.common.util.parser;

public class ParserResult {
    public String getField(int iRecord, int iColumn) {
        return null;
    }
}
