/*
 * Round-trips parameters through Encoder and Decoder: a WebpageaccessColumns row, a
 * two-dimensional string table and a null array are encoded, prefixed with Constants.NORMAL and
 * decoded. Two more parameters are then added to the same encoder and the whole text is decoded
 * again.
 */
package kyle.common.connectors.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.webpageaccess.da.WebpageaccessColumns;

import org.junit.Test;

public class EncoderDecoderTest {

	@Test
	public void rowTableAndNullTravelThroughTheWireFormat() {
		WebpageaccessColumns objRow = new WebpageaccessColumns("W1", "track", "T", "site",
				"f.Fetcher", "d.Depositor", new BigDecimal("60000"), "no=1", null,
				"TFR1", "rule", "WPAR1", "page rule");
		String[][] aastrTable = { { "a", "b" }, { "c", "d" } };

		Encoder objEncoder = new Encoder();
		objEncoder.addParameter(objRow);
		objEncoder.addParameter(aastrTable);
		objEncoder.addParameter((String[]) null);

		Decoder objDecoder = new Decoder(Constants.NORMAL + objEncoder.toString());
		assertEquals(3, objDecoder.getParameterCount());

		WebpageaccessColumns objBack = (WebpageaccessColumns) objDecoder.getParameter(0,
				WebpageaccessColumns.class);
		assertEquals("W1", objBack.getWpawpacode());
		// The BigDecimal interval reads back as its plain string, and the note reads back as an
		// empty string rather than null.
		assertEquals("60000", objBack.getWpawpafetchinterval());
		assertEquals("", objBack.getWpawpanote());
		assertEquals("page rule", objBack.getWparwparname());

		assertArrayEquals(aastrTable, objDecoder.getParameter2Array(1));
		// A null array keeps its slot in the count and decodes back to null.
		assertNull(objDecoder.getParameterArray(2, String.class));

		// The encoder still holds the first three parameters, so the count becomes five, and an
		// empty list decodes to an empty list.
		objEncoder.addParameter(new GeneralColumns());
		objEncoder.addParameter(new ArrayList<WebpageaccessColumns>());
		objDecoder = new Decoder(Constants.NORMAL + objEncoder.toString());
		assertEquals(5, objDecoder.getParameterCount());
		assertEquals(0, objDecoder.getParameterList(4, WebpageaccessColumns.class).size());
	}
}
