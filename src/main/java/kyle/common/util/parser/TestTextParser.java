/*
 * Drives TextParser by hand against literal text and prints what it returns, so its output can be
 * checked by eye. Every test builds a TextLabel holding a numeric text type plus start and end
 * markers for a block, a record and each field. It then wraps a literal string in a BufferedReader
 * over a StringReader, calls parseField, parseRecord or parseRecords, and prints the result with
 * StringRender or VectorRender. An IOException from the parser is caught inside each test and
 * written as a warning through the one shared class logger, so an IOException in one test does not
 * stop the tests called after it. main runs only testParser, while testBenchmark and
 * testWebPageParser group other tests into suites.
 */
package kyle.common.util.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.render.StringRender;
import kyle.common.util.render.VectorRender;

/**
 * Holds only static test methods and one static logger and is never instantiated; each test builds
 * its own reader and labels and passes nothing on to another test.
 */
public class TestTextParser {

    /**
     * Shared by every test's IOException handler and named after this class, so java.util.logging
     * configuration for that name controls whether the warnings appear.
     */
    private static Logger s_objLogger = Logger.getLogger(TestTextParser.class.getName());

    /**
     * Entry point when the class is run directly; the arguments are ignored and only the
     * testParser suite runs.
     */
    public static void main(String[] args) {
        // testParser reaches only testCtripCity; the general parser tests are run through
        // testBenchmark instead.
        testParser();
    }



    //----------------------------------------------------------------------
    /**
     * Test master
     */
    //----------------------------------------------------------------------
    /**
     * Test object behaviors
     */
    public static void testBenchmark(){
        // Runs the general tests one after another, and each one prints its own result, so the
        // output reads as consecutive blocks in this order: a single field, one record with one
        // shared field label, one record with distinct labels, two multi-record cases, well-formed
        // XML, XML with an unclosed field, then the script-call parse.
        TestTextParser.testParseField();
        TestTextParser.testParseRecordSameLabel();
        TestTextParser.testParseRecordNotSameLabel();
        TestTextParser.testParseRecordsSameLabel();
        TestTextParser.testParseRecordsNotSameLabel();
        // The two XML tests use identical labels, so any difference between their printed blocks
        // comes from the input text alone.
        TestTextParser.testParseXML();
        TestTextParser.testParseBadXML1();
        // testCtrip runs three parses inside one test, and two of them share a reader, so its
        // printed block holds three results.
        TestTextParser.testCtrip();
    }

    /**
     * test common function
     */
    public static void testParser(){
        // Only the city-list parse runs here; the other tests stay reachable through testBenchmark
        // and testWebPageParser.
        TestTextParser.testCtripCity();    
    }

    //Test for specific web page 
    public static void testWebPageParser(){
        TestTextParser.testParseDHLTrack();
        TestTextParser.testParseTNTTrack();
    }

    /**
     * Checks parseField on its own, once with a close marker that differs from the open marker and
     * once with identical open and close markers.
     */
    public static void testParseField(){
        // Two lines of text: the first pair closes with <aaa/> rather than </aaa>, and the second
        // uses <bbb> both to open and to close, so a single string serves as both bounds of that
        // field.
        String strText = "<aaa>A<aaa/>\n<bbb>B<bbb>";
        try {
            // Each call gets its own BufferedReader over the same string.
            String strTarget = TextParser.parseField(new BufferedReader(new StringReader(strText)),
                    "<aaa>", "<aaa/>");
            StringRender.toScreen(strTarget);
            // A fresh reader is built here instead of reusing the first one, so the search for
            // <bbb> starts at the beginning of the text and does not depend on how far the <aaa>
            // call read.
            strTarget = TextParser.parseField(new BufferedReader(new StringReader(strText)),
                    "<bbb>", "<bbb>");
            StringRender.toScreen(strTarget);
        } catch (IOException objIOException) {
            // The exception's toString is appended straight after the fixed message with no
            // separating space; every handler below repeats this pattern.
            s_objLogger.warning(
                    new StringBuilder("Parse field failed!").append(
                            objIOException.toString()).toString());
        }      
    }

    /**
     * Parses a single record whose fields all share one label: no start marker, and a comma as the
     * end marker.
     */
    public static void testParseRecordSameLabel(){
        // Three values with two commas; the last value, C1, has no trailing comma and ends only at
        // the end of input, so this input also covers how the final field is closed.
        String strText = "A1,B1,C1";
        TextLabel objTextLabel = new TextLabel();
        // Type 21 is also what testCtrip sets on both labels it passes to parseRecord;
        // testParseRecordNotSameLabel passes parseRecord a label with 22, and every label passed
        // to parseRecords uses 31 or 32.
        objTextLabel.setTextType(21);
        // Only one field label is added although the text holds three values, and no block or
        // record label is set on this TextLabel.
        objTextLabel.addFieldLabel(null, ",");

        try {
            // The reader is created inline and never stored, so nothing else can read from it
            // after this call.
            Vector<String> vctRecord = TextParser.parseRecord(
                    new BufferedReader(new StringReader(strText)),
                    objTextLabel);

            // Prints the returned values joined by commas; if the three values come back
            // unchanged, the printed line matches the input.
            VectorRender.toScreen(vctRecord, ",");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse record failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    /**
     * Parses one record where each field has its own open and close markers, listed in a fixed
     * order that the text does not follow exactly.
     */
    public static void testParseRecordNotSameLabel(){
        // The text has three <aaa>…<aaa/> pairs before the first <bbb>…<bbb> pair, then one more
        // <aaa> pair. It ends with an <aaa> that is never closed by <aaa/> but is followed by
        // <bbb> and noise. Spaces and line breaks sit both inside and between the pairs.
        String strText = "<aaa> A1 <aaa/>\n<aaa>I love it!<aaa/> <aaa>I hate it!<aaa/> \n<bbb>B1<bbb> <aaa>C1<aaa/>\n<aaa>Are you ready<bbb> it's noise!";
        
        TextLabel objTextLabel = new TextLabel();
        // 22 here, where each field has its own marker pair, against 21 in the test above, where
        // one comma label serves every field.
        objTextLabel.setTextType(22);
        // Both block markers are null, and this TextLabel sets no record label.
        objTextLabel.setBlockLabel(null, null);
        // Field labels are added in the order aaa, bbb, aaa, so the list holds the same aaa pair
        // twice, at its first and third positions.
        objTextLabel.addFieldLabel("<aaa>", "<aaa/>");
        objTextLabel.addFieldLabel("<bbb>", "<bbb>");
        objTextLabel.addFieldLabel("<aaa>", "<aaa/>");

        try {
            Vector<String> vctRecord = TextParser.parseRecord(
                    new BufferedReader(new StringReader(strText)),
                    objTextLabel);

            VectorRender.toScreen(vctRecord, ",");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse record failed!").append(
                            objIOException.toString()).toString());
        }        

    }

    /**
     * Parses several records from plain text, with fields ending at commas and records ending at a
     * newline, and no block markers.
     */
    public static void testParseRecordsSameLabel(){
        //NOT block
        String strText = "F11, F12, F13, F14\r\nF21, F22, F23, F24";
        TextLabel objPL = new TextLabel();
        // Type 31 is also what testCtrip sets for its room label, which likewise ends fields at a
        // comma.
        objPL.setTextType(31) ;        
        objPL.setBlockLabel(null, null);
        // The record end marker is \n alone, while the text separates its two lines with \r\n, so
        // a \r sits just before the marker where the first record ends.
        objPL.setRecordLabel(null, "\n");
        // Every field after the first in each line starts with a space; F12, for example, appears
        // as " F12" after its comma.
        objPL.addFieldLabel(null, ",");

        BufferedReader objBR = null;
        try {
            objBR = new BufferedReader(new StringReader(strText));
            // parseRecords returns a Vector of records, each a Vector of field strings, which is
            // the shape the nested toScreen overload below expects.
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objPL);
            // Records print one per line and fields are joined by ", "; if the parser keeps the
            // leading space of each input field, the printed fields show two spaces between them.
            VectorRender.toScreen(vctRecords, "\r\n", ", ");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    /**
     * Same setup as testParseRecordsSameLabel, but with an X block end marker placed inside the
     * text.
     */
    public static void testParseRecordsSameLabelBlockEnd(){
        //With block
        String strText = "F11, F12, F13, F14\r\nXF21, F22, F23, F24\r\nX\r\nF3,F4,F5\r\nF6,F7,F8";
        TextLabel objPL = new TextLabel();
        objPL.setTextType(31) ;        
        // X appears twice: at the start of the second line, right before F21, and alone on the
        // third line. The last two lines, F3,F4,F5 and F6,F7,F8, come after both X markers.
        objPL.setBlockLabel(null, "X");
        objPL.setRecordLabel(null, "\n");
        objPL.addFieldLabel(null, ",");

        BufferedReader objBR = null;
        try {
            objBR = new BufferedReader(new StringReader(strText));
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objPL);
            VectorRender.toScreen(vctRecords, "\r\n", ", ");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    /**
     * Parses several records with per-field open and close markers, where the close marker for bbb
     * differs from its open marker only in letter case.
     */
    public static void testParseRecordsNotSameLabel(){
        // The text opens with <Start>, which matches no label. One <aaa> at the end of the second
        // line has no <aaa/> before the next line's <bbb>. The bbb pairs close with upper-case
        // <BBB>, and the last line holds <aab>X<aaX> and trailing text that match none of the
        // labels.
        String strText = "<Start><aaa> A <aaa/>\n<aaa> B<aaa/> <aaa>\n<bbb> C <BBB>\n<aaa> D <aaa/> \n<aaa> E <aaa/> <bbb>F<BBB>\n<aab>X<aaX>kfjasl it's noise!";
        TextLabel objTextLabel = new TextLabel();
        objTextLabel.setBlockLabel(null, null);
        objTextLabel.setTextType(32);
        // Field labels run aaa, aaa, bbb; the text holds two runs in that order, A and B followed
        // by C, then D and E followed by F, with the unclosed <aaa> lying between B and C.
        objTextLabel.addFieldLabel("<aaa>", "<aaa/>");
        objTextLabel.addFieldLabel("<aaa>", "<aaa/>");
        objTextLabel.addFieldLabel("<bbb>", "<BBB>");

        try {
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    new BufferedReader(new StringReader(strText)),
                    objTextLabel);
            // Records print one per line, with fields joined by a bare comma.
            VectorRender.toScreen(vctRecords, "\r\n", ",");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    //----------------------------------------------------------------------
    /**
     * Test XML file 
     */
    //----------------------------------------------------------------------
    public static void testParseXML(){
        // Well-formed XML: a prolog line, then a Block holding two R records with F1 and F2 each,
        // every tag on its own indented line.
        String strText = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<Block>\n" + 
        " <R>\n" + 
        "  <F1>Field 1.1</F1>\n" +
        "  <F2>Field 1.2</F2>\n" + 
        " </R>\n" +
        " <R>\n" +
        "  <F1>Field 2.1</F1>\n" +
        "  <F2>Field 2.2</F2>\n" +
        " </R>\n" +
        "</Block>";
        BufferedReader objBR = new BufferedReader(new StringReader(strText));
        TextLabel objPL = new TextLabel();
        objPL.setTextType(32);
        // Each label is the literal tag text including its angle brackets, so the labels mirror
        // the nesting of Block, then R, then F1 and F2 within each R.
        objPL.setBlockLabel("<Block>", "</Block>");
        objPL.setRecordLabel("<R>", "</R>");
        objPL.addFieldLabel("<F1>", "</F1>");
        // F2 is added after F1, matching the order of the tags inside every R of the text.
        objPL.addFieldLabel("<F2>", "</F2>");

        try {
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objPL);
            // Each R prints on its own line, with its field values joined by ", ".
            VectorRender.toScreen(vctRecords, "\r\n", ", ");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    /**
     * Test for bad XML file( "<" <->">"  mismatch)
     */
    public static void testParseBadXML1(){
        // The same document as testParseXML except that the first record's F2 has no </F2>; the
        // next </F2> in the text belongs to the second record, with </R> and a new <R> lying in
        // between.
        String strText = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<Block>\n" + 
        " <R>\n" + 
        "  <F1>Field 1.1</F1>\n" +
        "  <F2>Field 1.2\n" + 
        " </R>\n" +
        " <R>\n" +
        "  <F1>Field 2.1</F1>\n" +
        "  <F2>Field 2.2</F2>\n" +
        " </R>\n" +
        "</Block>";
        BufferedReader objBR = new BufferedReader(new StringReader(strText));
        TextLabel objPL = new TextLabel();
        // The labels are identical to testParseXML, so any difference in output comes from the
        // unclosed F2 alone.
        objPL.setTextType(32);
        objPL.setBlockLabel("<Block>", "</Block>");
        objPL.setRecordLabel("<R>", "</R>");
        objPL.addFieldLabel("<F1>", "</F1>");
        objPL.addFieldLabel("<F2>", "</F2>");

        try {
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objPL);
            VectorRender.toScreen(vctRecords, "\r\n", ", ");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }           
    }

    /**
     * Covers an unclosed field in the last record instead of the first.
     */
    public static void testParseBadXML2(){
        // Here the second record's F2 has no </F2> and the second </R> is also absent, so after
        // Field 2.2 the text goes straight to </Block>, and no later </F2> or </R> appears
        // anywhere in it.
        String strText = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<Block>\n" + 
        " <R>\n" + 
        "  <F1>Field 1.1</F1>\n" +
        "  <F2>Field 1.2</F2>\n" + 
        " </R>\n" +
        " <R>\n" +
        "  <F1>Field 2.1</F1>\n" +
        "  <F2>Field 2.2\n" +
        "</Block>";
        BufferedReader objBR = new BufferedReader(new StringReader(strText));
        TextLabel objPL = new TextLabel();
        // The labels match testParseXML, so the output differs only through the truncated last
        // record.
        objPL.setTextType(32);
        objPL.setBlockLabel("<Block>", "</Block>");
        objPL.setRecordLabel("<R>", "</R>");
        objPL.addFieldLabel("<F1>", "</F1>");
        objPL.addFieldLabel("<F2>", "</F2>");

        try {
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objPL);
            VectorRender.toScreen(vctRecords, "\r\n", ", ");
        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse records failed!").append(
                            objIOException.toString()).toString());
        }        
    }

    public static void testParseDHLTrack() { 
    }

    public static void testParseTNTTrack(){

    }

    /**
     * Parses one record and then several records from the same script text through a single
     * reader, then one record from a second text that holds a paging link.
     */
    public static void testCtrip(){
        // The text is a run of script blocks, each made of a writeHotel(...) call, a
        // DrawRoomHead() call, one or two writeRoomDeatail(...) calls and, in the first two
        // blocks, two document.write(...) lines. The third block ends after its two room calls
        // with no document.write line.
        String strX = "\t<tr><td></td></tr>\n" +
    	"\t</table>\n" +
    	"\t\t<script language=javascript>\n" +
    	"writeHotel(5,'<img src=/images/hotelnew/icon01.gif width=15 height=20>',5,'北京燕莎中心凯宾斯基饭店',5,5.5,'燕莎商务圈','朝阳区',5,'5','T','位于东三环燕莎商业区，面对著名的燕莎购物商城。德国凯宾斯基集团管理，酒店商务设施齐全，建筑设计极具欧洲风情，客房豪华。','<img SRC=\"http://images3.ctrip.com/i/hotel/1000/5/5_0.jpg\" border=1 width=70 height=70>',1,1,37,1,1);\n" +
    	"DrawRoomHead();\n" +
    	"writeRoomDeatail('','订房有礼1','此期间通过携程预订，入住期间每间房可享受酒店一次性赠送的欢迎饮品一杯。',2143,1,'高级间(单人)',1,2750,'RMB',1362,-1,'G',5,7698,'北京燕莎中心凯宾斯基饭店','T',5,1,1,'人民币',1,'T',1,0,'T','T',1,'False');\n" +
    	"writeRoomDeatail('','订房有礼1','此期间通过携程预订，入住期间每间房可享受酒店一次性赠送的欢迎饮品一杯。',2143,2,'高级间(双人)',2,2750,'RMB',1362,-1,'G',5,5505,'北京燕莎中心凯宾斯基饭店','T',5,1,1,'人民币',1,'T',2,0,'T','T',2,'False');\n" +
    	"document.write(\"</table></td></tr><tr><td height=32 background=/images/hotelnew/hotel2_showd.gif colspan=9><table width=96% border=0 cellspacing=0 cellpadding=0><tr><td width=14>&nbsp;</td><td width=23><img src=/images/hotelnew/icon_dot2.gif width=16 height=16></td><td width=500 class=yellow12><a href=javascript:substitutehotel(5,-1)><span class=yellow12>全部房型</span></a></td></tr></table></td></tr>\");\n" +
    	"document.write(\"<tr><td><table BORDER=0 CELLPADDING=0 CELLSPACING=0 ALIGN=CENTER><tr><td><IMG SRC=/images/0.gif BORDER=0 WIDTH=1 HEIGHT=10></td></tr></table></td></tr></table>\");\n" +
    	"</script>\n" +
    	"<script language=javascript>\n" +
    	"writeHotel(5,'<img src=/images/hotelnew/icon01.gif width=15 height=20>',13,'京广新世界饭店',5,5,'国贸商圈','朝阳区',13,'13','T','北京京广新世界是一家五星级的酒店，座落于朝阳区东三环上，西邻蓝岛大厦、朝阳商圈，南邻国贸地区国际贸易中心。','<img SRC=\"http://images3.ctrip.com/i/hotel/1000/13/13_0.jpg\" border=1 width=70 height=70>',1,1,135,1,1);\n" +
    	"DrawRoomHead();\n" +
    	"writeRoomDeatail('','','',0,1,'舒适间',0,1920,'RMB',500,-1,'G',13,16359,'京广新世界饭店','T',5,1,1,'人民币',1,'T',0,0,'T','T',2,'False');\n" +
    	"document.write(\"</table></td></tr><tr><td height=32 background=/images/hotelnew/hotel2_showd.gif colspan=9><table width=96% border=0 cellspacing=0 cellpadding=0><tr><td width=14>&nbsp;</td><td width=23><img src=/images/hotelnew/icon_dot2.gif width=16 height=16></td><td width=500 class=yellow12><a href=javascript:substitutehotel(13,-1)><span class=yellow12>全部房型</span></a></td></tr></table></td></tr>\");\n" +
    	"document.write(\"<tr><td><table BORDER=0 CELLPADDING=0 CELLSPACING=0 ALIGN=CENTER><tr><td><IMG SRC=/images/0.gif BORDER=0 WIDTH=1 HEIGHT=10></td></tr></table></td></tr></table>\");\n" +
    	"</script>\n" +
    	"<script language=javascript>\n" +
    	"writeHotel(5,'<img src=/images/hotelnew/icon01.gif width=15 height=20>',38,'北京首都大酒店',4,4,'天安门、王府井地区','东城区',38,'38','T','座落于北京市中心著名的商业、风景区内，距天安门广场和举世闻名的紫禁城仅咫尺之遥，临近北京著名购物天堂王府井商业区。酒店为传统的中式园林建筑所环绕，从客房即可饱览京城美景，是理想的商旅住所。','<img SRC=\"http://images3.ctrip.com/i/hotel/1000/38/38_0.jpg\" border=1 width=70 height=70>',1,1,31,1,1);\n" +
    	"DrawRoomHead();\n" +
    	"writeRoomDeatail('','','',0,1,'高级间',0,1500,'RMB',628,-1,'G',38,12684,'北京首都大酒店','T',4,1,1,'人民币',1,'T',0,0,'T','T',2,'False');\n" +
    	"writeRoomDeatail('','','',0,2,'豪华间',0,1838,'RMB',678,-1,'G',38,11817,'北京首都大酒店','T',4,1,1,'人民币',1,'T',0,0,'T','T',2,'False');\n";

        // A table fragment with two identical gonextpage('4','…') links, followed by the start of
        // an unrelated script function.
        String strNextPageInfo = "<tr><td colspan=8><hr noshade size=2 color=#EEEECC></td></tr><tr><td><br></td></tr>\n" + "<tr><td><br></td></tr>\n" + "<tr><td><br></td></tr>\n" + "<tr><td colspan=7 align=center><table border=0 cellspacing=10 align=center><tr align=center><td><a href=\"javascript:gonextpage('4','5,13,38,39,56,9613,23068,12,19,28,40,18129,61,37')\">更多宾馆</a></td><td valign=top><a href=\"javascript:gonextpage('4','5,13,38,39,56,9613,23068,12,19,28,40,18129,61,37')\"><img src='/images/supermarket/nextarrow.gif' border='0' alt='更多宾馆'></a></td></tr></table></td></tr></table>\n"+
                "\t</td></table><!--added by jdoe 2002-07-04 -->\n" + "\t<script LANGUAGE=\"JavaScript\">\n" +
                "\t\tfunction searchsubmit1(){";
        // Hotel label: type 21, with a record running from writeHotel( to ); and each field closed
        // by a comma.
        TextLabel objTLHotel = new TextLabel();
        objTLHotel.setTextType(21);
        // The ); marker also ends DrawRoomHead() and every room call, so the writeHotel( start
        // marker is what singles out the hotel call. In the first block none of the writeHotel
        // arguments contain );, so the first ); after the start marker is the one at the end of
        // that call.
        objTLHotel.setRecordLabel("writeHotel(", ");");
        // The hotel arguments hold spaces but no ASCII commas, including the image tags and the
        // descriptions, which use full-width punctuation, so each argument lies between two
        // consecutive commas. The last argument, 1, is followed by ); instead of a comma.
        objTLHotel.addFieldLabel(null, ",");

        TextLabel objTLRoom = new TextLabel();
        objTLRoom.setTextType(31);
        // Room label: the block ends at document.write, which in the first script block comes
        // right after its two writeRoomDeatail calls, so that hotel's room records all lie before
        // this marker.
        objTLRoom.setBlockLabel(null, "document.write");
        // Records run from writeRoomDeatail( to );, using the spelling found in the text itself.
        objTLRoom.setRecordLabel("writeRoomDeatail(", ");");
        // Room-type strings such as the one with (单人) contain parentheses, but each of these ) is
        // followed by a quote, not ;, so ); occurs only where a call ends.
        objTLRoom.addFieldLabel(null, ",");

       TextLabel objTLNextPage = new TextLabel();
        objTLNextPage.setTextType(21);
        // Next-page label: each record runs from href="javascript:gonextpage( to )">, and the
        // first such span in strNextPageInfo encloses the two quoted arguments '4' and the
        // comma-separated id list.
        objTLNextPage.setRecordLabel("href=\"javascript:gonextpage(", ")\">");
        // Fields are bounded by a single quote on both sides rather than ended by a comma, because
        // the second quoted argument '5,13,38,…' contains commas itself, and a comma end marker
        // would fall inside it.
        objTLNextPage.addFieldLabel("'", "'");

        BufferedReader objBR;
        try {
            objBR = new BufferedReader(new StringReader(strX));
            // parseRecord is called once and returns a single Vector of fields, so at most one
            // hotel record is printed.
            Vector<String> vctRecord = TextParser.parseRecord(
                    objBR, objTLHotel);
            VectorRender.toScreen(vctRecord, ",");
            // This call uses the same objBR as the hotel parse, so it reads from wherever
            // parseRecord left that reader; swapping the two calls would change which text each
            // one sees.
            Vector<Vector<String>> vctRecords = TextParser.parseRecords(
                    objBR, objTLRoom);
            // Room records print one per line, with fields joined by ", ".
            VectorRender.toScreen(vctRecords, "\r\n", ", ");

            // A new reader over the paging text replaces objBR, so this parse starts at the
            // beginning of strNextPageInfo rather than where the room parse stopped.
            objBR = new BufferedReader(new StringReader(strNextPageInfo));
            Vector<String> vctRecordNP = TextParser.parseRecord(objBR,
                    objTLNextPage);
            // The values are joined with ; because the second value itself contains commas, which
            // a comma separator would blur.
            VectorRender.toScreen(vctRecordNP,";");

        } catch (IOException objIOException) {
            s_objLogger.warning(
                    new StringBuilder("Parse record failed!").append(
                            objIOException.toString()).toString());
        }

    }

    /**
     * Parses a captured program log whose middle section is a script of n[id]="Name  local";
     * assignments, taking each assignment as a record of three fields.
     */
    public static void testCtripCity(){
        // Records start only where n[ appears, and in this text that is at the start of each
        // n[id]="…"; line. The command line and log lines above those lines, the c[id]=new
        // Array(...) lines among them and the final c[0] line contain no n[.
        String strText = "\"C:/Program Files/Java/jdk1.5.0_04\\bin\\java\" -Dfile.encoding=GB18030 -classpath \"C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\charsets.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\deploy.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\javaws.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\jce.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\jsse.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\plugin.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\rt.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\ext\\dnsns.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\ext\\localedata.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\ext\\sunjce_provider.jar;C:\\Program Files\\Java\\jdk1.5.0_04\\jre\\lib\\ext\\sunpkcs11.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\class;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\xerces.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\classes12.zip;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\nls_charset12.zip;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\jdom.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\torchcommon.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\commons-httpclient-3.0-rc3.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\commons-logging-api.jar;E:\\SelfProject\\TiaoZao\\7.Deploy\\Execute_PLR\\lib\\commons-codec-1.3.jar;C:\\Program Files\\IntelliJ-IDEA-4.0.3\\lib\\idea_rt.jar\" -Didea.launcher.port=7572 \"-Didea.launcher.library=C:\\Program Files\\IntelliJ-IDEA-4.0.3\\bin\\breakgen.dll\" com.intellij.rt.execution.application.AppMain com.tiaozao.loadrobot.hotelload.BasicDataRobot\n" +
                           "2006-2-26 18:25:23 kyle.common.explorer.HttpExplorer executeGetMethod\n" +
                           "信息: Web page charset:ISO-8859-1\n" +
                           "Content-Type: application/x-javascript\n" +
                           "\n" +
                           "---------- BufferedReader Info Start ----------\n" +
                           "\n" +
                           "c = new Array;\n" +
                           "n = new Array;\n" +
                           "n[17]=\"Anhui          安徽\";\n" +
                           "n[277]=\"Anqing         安庆\";\n" +
                           "n[282]=\"Bangbu         蚌埠\";\n" +
                           "n[1178]=\"Bozhou         亳州\";\n" +
                           "n[689]=\"Chaohu         巢湖\";\n" +
                           "n[357]=\"Fuyang         阜阳\";\n" +
                           "n[378]=\"Hefei          合肥\";\n" +
                           "n[387]=\"Huainan        淮南\";\n" +
                           "n[123]=\"Huangshan      黄山\";\n" +
                           "n[683]=\"Jiuhuashan     九华山\";\n" +
                           "n[1124]=\"Maanshan       马鞍山\";\n" +
                           "n[621]=\"suzhou         宿州\";\n" +
                           "n[1045]=\"Tianzhushan    天柱山\";\n" +
                           "n[578]=\"Wuhu           芜湖\";\n" +
                           "c[17]=new Array(\"378\",\"277\",\"282\",\"1178\",\"689\",\"357\",\"387\",\"123\",\"683\",\"1124\",\"621\",\"1045\",\"578\");\n" +
                           "n[1]=\"Beijing        北京\";\n" +
                           "n[101]=\"Beijing        北京\";\n" +
                           "c[1]=new Array(\"101\");\n" +
                           "n[4]=\"Chongqing      重庆\";\n" +
                           "n[104]=\"Chongqing      重庆\";\n" +
                           "c[4]=new Array(\"104\");\n" +
                           "n[19]=\"Fujian         福建\";\n" +
                           "n[346]=\"Fuding         福鼎\";\n" +
                           "n[358]=\"Fuzhou         福州\";\n" +
                           "n[1903]=\"jinjiang       晋江\";\n" +
                           "n[1473]=\"Liancheng      连城\";\n" +
                           "n[448]=\"Longyan        龙岩\";\n" +
                           "n[478]=\"Ningde         宁德\";\n" +
                           "n[767]=\"Putian         莆田\";\n" +
                           "n[506]=\"Quanzhou       泉州\";\n" +
                           "n[537]=\"Sanming        三明\";\n" +
                           "n[544]=\"Shishi         石狮\";\n" +
                           "n[126]=\"Wuyishan       武夷山\";\n" +
                           "n[125]=\"Xiamen         厦门\";\n" +
                           "n[660]=\"Zhangzhou      漳州\";\n" +
                           "c[19]=new Array(\"358\",\"346\",\"1903\",\"1473\",\"448\",\"478\",\"767\",\"506\",\"537\",\"544\",\"126\",\"125\",\"660\");\n" +
                           "n[13]=\"Gansu          甘肃\";\n" +
                           "n[111]=\"Dunhuang       敦煌\";\n" +
                           "n[200]=\"Lanzhou        兰州\";\n" +
                           "n[763]=\"Zhangye        张掖\";\n" +
                           "c[13]=new Array(\"200\",\"111\",\"763\");\n" +
                           "n[23]=\"Guangdong      广东\";\n" +
                           "n[315]=\"Chaozhou       潮州\";\n" +
                           "n[323]=\"Dongguan       东莞\";\n" +
                           "n[1528]=\"Enping         恩平\";\n" +
                           "n[351]=\"Foshan         佛山\";\n" +
                           "n[132]=\"Guangzhou      广州\";\n" +
                           "n[793]=\"Heyuan         河源\";\n" +
                           "n[399]=\"Huizhou        惠州\";\n" +
                           "n[416]=\"Jiangmen       江门\";\n" +
                           "n[435]=\"Kaiping        开平\";\n" +
                           "n[1205]=\"Maoming        茂名\";\n" +
                           "n[468]=\"Meixian        梅州(县)\";\n" +
                           "n[1522]=\"Qingyuan       清远\";\n" +
                           "n[547]=\"Shantou        汕头\";\n" +
                           "n[1536]=\"Shanwei        汕尾\";\n" +
                           "n[522]=\"Shaoguan       韶关\";\n" +
                           "n[130]=\"Shenzhen       深圳\";\n" +
                           "n[829]=\"Taishan        台山\";\n" +
                           "n[792]=\"Yangjiang      阳江\";\n" +
                           "n[647]=\"Zhanjiang      湛江\";\n" +
                           "n[652]=\"Zhaoqing       肇庆\";\n" +
                           "n[653]=\"Zhongshan      中山\";\n" +
                           "n[131]=\"Zhuhai         珠海\";\n" +
                           "c[23]=new Array(\"132\",\"315\",\"323\",\"1528\",\"351\",\"793\",\"399\",\"416\",\"435\",\"1205\",\"468\",\"1522\",\"547\",\"1536\",\"522\",\"130\",\"829\",\"792\",\"647\",\"652\",\"653\",\"131\");\n" +
                           "n[24]=\"Guangxi        广西\";\n" +
                           "n[289]=\"Beihai         北海\";\n" +
                           "n[133]=\"Guilin         桂林\";\n" +
                           "n[454]=\"Liuzhou        柳州\";\n" +
                           "n[480]=\"Nanning        南宁\";\n" +
                           "c[24]=new Array(\"480\",\"289\",\"133\",\"454\");\n" +
                           "n[26]=\"Guizhou        贵州\";\n" +
                           "n[279]=\"Anshun         安顺\";\n" +
                           "n[138]=\"Guiyang        贵阳\";\n" +
                           "n[433]=\"Kaili          凯里\";\n" +
                           "n[658]=\"Zunyi          遵义\";\n" +
                           "c[26]=new Array(\"279\",\"138\",\"433\",\"658\");\n" +
                           "n[31]=\"Hainan         海南\";\n" +
                           "n[142]=\"Haikou         海口\";\n" +
                           "n[155]=\"Lingshui       陵水\";\n" +
                           "n[152]=\"Qionghai       琼海\";\n" +
                           "n[143]=\"Sanya          三亚\";\n" +
                           "n[146]=\"Tongshi        通什\";\n" +
                           "n[145]=\"Wanning        万宁\";\n" +
                           "c[31]=new Array(\"142\",\"155\",\"152\",\"143\",\"146\",\"145\");\n" +
                           "n[8]=\"Hebei          河北\";\n" +
                           "n[285]=\"Baoding        保定\";\n" +
                           "n[287]=\"Beidaihe       北戴河\";\n" +
                           "n[316]=\"Cangzhou       沧州\";\n" +
                           "n[1152]=\"Changli        昌黎\";\n" +
                           "n[662]=\"Chengde        承德\";\n" +
                           "n[1574]=\"Fengning       丰宁\";\n" +
                           "n[375]=\"Handan         邯郸\";\n" +
                           "n[390]=\"Hengshui       衡水\";\n" +
                           "n[440]=\"Langfang       廊坊\";\n" +
                           "n[1585]=\"luanping       滦平\";\n" +
                           "n[1326]=\"Nandaihe       南戴河\";\n" +
                           "n[247]=\"Qinhuangdao    秦皇岛\";\n" +
                           "n[1732]=\"sanheshi       三河市\";\n" +
                           "n[528]=\"Shijiazhuang   石家庄\";\n" +
                           "n[568]=\"Tangshan       唐山\";\n" +
                           "n[1047]=\"Xingtai        邢台\";\n" +
                           "n[650]=\"Zhangjiakou    张家口\";\n" +
                           "c[8]=new Array(\"528\",\"285\",\"287\",\"316\",\"1152\",\"662\",\"1574\",\"375\",\"390\",\"440\",\"1585\",\"1326\",\"247\",\"1732\",\"568\",\"1047\",\"650\");\n" +
                           "n[5]=\"Heilongjiang   黑龙江\";\n" +
                           "n[331]=\"Daqing         大庆\";\n" +
                           "n[105]=\"Harbin         哈尔滨\";\n" +
                           "n[1711]=\"Hegang         鹤岗\";\n" +
                           "n[417]=\"Jiamusi        佳木斯\";\n" +
                           "n[250]=\"Mudanjiang     牡丹江\";\n" +
                           "n[249]=\"Qiqihar        齐齐哈尔\";\n" +
                           "n[521]=\"Suifenhe       绥芬河\";\n" +
                           "n[1764]=\"Yabuli         亚布力\";\n" +
                           "c[5]=new Array(\"105\",\"331\",\"1711\",\"417\",\"250\",\"249\",\"521\",\"1764\");\n" +
                           "n[9]=\"Henan          河南\";\n" +
                           "n[281]=\"Anyang         安阳\";\n" +
                           "n[1051]=\"Hebi           鹤壁\";\n" +
                           "n[1193]=\"Jiaozuo        焦作\";\n" +
                           "n[1554]=\"Jiyuan         济源\";\n" +
                           "n[431]=\"Kaifeng        开封\";\n" +
                           "n[1188]=\"Luohe          漯河\";\n" +
                           "n[450]=\"Luoyang        洛阳\";\n" +
                           "n[485]=\"Nanyang        南阳\";\n" +
                           "n[1332]=\"PuYang         濮阳\";\n" +
                           "n[536]=\"Sanmenxia      三门峡\";\n" +
                           "n[607]=\"Xinxiang       新乡\";\n" +
                           "n[1194]=\"Xuchang        许昌\";\n" +
                           "n[659]=\"Zhengzhou      郑州\";\n" +
                           "c[9]=new Array(\"659\",\"281\",\"1051\",\"1193\",\"1554\",\"431\",\"1188\",\"450\",\"485\",\"1332\",\"536\",\"607\",\"1194\");\n" +
                           "n[32]=\"Hongkong       香港\";\n" +
                           "n[158]=\"Hong Kong      香港\";\n" +
                           "n[414]=\"Jiulong        九龙\";\n" +
                           "c[32]=new Array(\"158\",\"414\");\n" +
                           "n[20]=\"Hubei          湖北\";\n" +
                           "n[345]=\"Enshi          恩施\";\n" +
                           "n[1221]=\"Jingmen        荆门\";\n" +
                           "n[428]=\"Jingzhou       荆州\";\n" +
                           "n[552]=\"Shiyan         十堰\";\n" +
                           "n[577]=\"Wuhan          武汉\";\n" +
                           "n[1319]=\"Wuxue          武穴\";\n" +
                           "n[596]=\"Xiangfan       襄樊\";\n" +
                           "n[1982]=\"xiantao        仙桃\";\n" +
                           "n[615]=\"Yichang        宜昌\";\n" +
                           "c[20]=new Array(\"577\",\"345\",\"1221\",\"428\",\"552\",\"1319\",\"596\",\"1982\",\"615\");\n" +
                           "n[21]=\"Hunan          湖南\";\n" +
                           "n[306]=\"Changsha       长沙\";\n" +
                           "n[966]=\"Fenghuangxian  凤凰县\";\n" +
                           "n[546]=\"Shaoshan       韶山\";\n" +
                           "n[698]=\"Xiangtan       湘潭\";\n" +
                           "n[639]=\"Yueyang        岳阳\";\n" +
                           "n[127]=\"Zhangjiajie    张家界\";\n" +
                           "n[701]=\"Zhuzhou        株洲\";\n" +
                           "c[21]=new Array(\"306\",\"966\",\"546\",\"698\",\"639\",\"127\",\"701\");\n" +
                           "n[15]=\"Jiangsu        江苏\";\n" +
                           "n[196]=\"Changshu       常熟\";\n" +
                           "n[313]=\"Changzhou      常州\";\n" +
                           "n[677]=\"Huaian         淮安\";\n" +
                           "n[1323]=\"Jiangdu        江都\";\n" +
                           "n[425]=\"Jiangyin       江阴\";\n" +
                           "n[1939]=\"Jintan         金坛\";\n" +
                           "n[183]=\"Kunshan        昆山\";\n" +
                           "n[453]=\"Lianyungang    连云港\";\n" +
                           "n[1458]=\"Liyang         溧阳\";\n" +
                           "n[112]=\"Nanjing        南京\";\n" +
                           "n[182]=\"Nantong        南通\";\n" +
                           "n[797]=\"Qidong         启东\";\n" +
                           "n[1572]=\"Suqian         宿迁\";\n" +
                           "n[114]=\"Suzhou         苏州\";\n" +
                           "n[754]=\"Taicang        太仓\";\n" +
                           "n[679]=\"Taizhou        泰州\";\n" +
                           "n[1305]=\"Tongli         同里\";\n" +
                           "n[581]=\"Wujiang        吴江\";\n" +
                           "n[113]=\"Wuxi           无锡\";\n" +
                           "n[612]=\"Xuzhou         徐州\";\n" +
                           "n[1300]=\"Yancheng       盐城\";\n" +
                           "n[115]=\"Yangzhou       扬州\";\n" +
                           "n[637]=\"Yixing         宜兴\";\n" +
                           "n[1324]=\"Yizheng        仪征\";\n" +
                           "n[721]=\"Zhangjiagang   张家港\";\n" +
                           "n[116]=\"Zhenjiang      镇江\";\n" +
                           "n[661]=\"Zhouzhuang     周庄\";\n" +
                           "c[15]=new Array(\"112\",\"196\",\"313\",\"677\",\"1323\",\"425\",\"1939\",\"183\",\"453\",\"1458\",\"182\",\"797\",\"1572\",\"114\",\"754\",\"679\",\"1305\",\"581\",\"113\",\"612\",\"1300\",\"115\",\"637\",\"1324\",\"721\",\"116\",\"661\");\n" +
                           "n[18]=\"Jiangxi        江西\";\n" +
                           "n[405]=\"Jingdezhen     景德镇\";\n" +
                           "n[407]=\"Jinggangshan   井冈山\";\n" +
                           "n[124]=\"Jiujiang       九江\";\n" +
                           "n[444]=\"Lushan         庐山\";\n" +
                           "n[476]=\"Nanchang       南昌\";\n" +
                           "n[1940]=\"pingxiang      萍乡\";\n" +
                           "n[511]=\"Shangrao       上饶\";\n" +
                           "n[589]=\"Wuyuan         婺源\";\n" +
                           "n[618]=\"Yichun         宜春\";\n" +
                           "c[18]=new Array(\"476\",\"1940\",\"405\",\"407\",\"124\",\"444\",\"511\",\"589\",\"618\");\n" +
                           "n[6]=\"Jilin          吉林\";\n" +
                           "n[1566]=\"antu           安图\";\n" +
                           "n[258]=\"Changchun      长春\";\n" +
                           "n[259]=\"Jilin          吉林\";\n" +
                           "n[623]=\"Yanji          延吉\";\n" +
                           "c[6]=new Array(\"1566\",\"258\",\"259\",\"623\");\n" +
                           "n[7]=\"Liaoning       辽宁\";\n" +
                           "n[278]=\"Anshan         鞍山\";\n" +
                           "n[106]=\"Dalian         大连\";\n" +
                           "n[321]=\"Dandong        丹东\";\n" +
                           "n[1063]=\"Haicheng       海城\";\n" +
                           "n[427]=\"Jinzhou        锦州\";\n" +
                           "n[487]=\"Panjing        盘锦\";\n" +
                           "n[551]=\"Shenyang       沈阳\";\n" +
                           "n[1148]=\"Tielin         铁岭\";\n" +
                           "n[1151]=\"Xingcheng      兴城\";\n" +
                           "n[1400]=\"Yingkou        营口\";\n" +
                           "c[7]=new Array(\"551\",\"278\",\"106\",\"321\",\"1063\",\"427\",\"487\",\"1148\",\"1151\",\"1400\");\n" +
                           "n[33]=\"Macao          澳门\";\n" +
                           "n[159]=\"Macao          澳门\";\n" +
                           "c[33]=new Array(\"159\");\n" +
                           "n[28]=\"Neimenggu      内蒙古\";\n" +
                           "n[241]=\"Baotou         包头\";\n" +
                           "n[1468]=\"Eerduosi       鄂尔多斯\";\n" +
                           "n[203]=\"Hohhot         呼和浩特\";\n" +
                           "n[1233]=\"Wuhai          乌海\";\n" +
                           "c[28]=new Array(\"203\",\"241\",\"1468\",\"1233\");\n" +
                           "n[14]=\"Ningxia        宁夏\";\n" +
                           "n[199]=\"Yinchuan       银川\";\n" +
                           "c[14]=new Array(\"199\");\n" +
                           "n[27]=\"Qinghai        青海\";\n" +
                           "n[224]=\"Xining         西宁\";\n" +
                           "c[27]=new Array(\"224\");\n" +
                           "n[10]=\"Shandong       山东\";\n" +
                           "n[1920]=\"binzhou        滨州\";\n" +
                           "n[1470]=\"Dezhou         德州\";\n" +
                           "n[336]=\"Dongying       东营\";\n" +
                           "n[1984]=\"feicheng       肥城\";\n" +
                           "n[1174]=\"Heze           菏泽\";\n" +
                           "n[1143]=\"Jiaozhou       胶州\";\n" +
                           "n[244]=\"Jinan          济南\";\n" +
                           "n[418]=\"Jining         济宁\";\n" +
                           "n[1904]=\"laixi          莱西\";\n" +
                           "n[1171]=\"Liaocheng      聊城\";\n" +
                           "n[669]=\"Linyi          临沂\";\n" +
                           "n[410]=\"Penglai        蓬莱\";\n" +
                           "n[107]=\"Qingdao        青岛\";\n" +
                           "n[243]=\"Qufu           曲阜\";\n" +
                           "n[1206]=\"Rizhao         日照\";\n" +
                           "n[554]=\"Taian          泰安\";\n" +
                           "n[575]=\"Weifang        潍坊\";\n" +
                           "n[579]=\"Weihai         威海\";\n" +
                           "n[633]=\"Yantai         烟台\";\n" +
                           "n[642]=\"Zibo           淄博\";\n" +
                           "c[10]=new Array(\"1920\",\"244\",\"1470\",\"336\",\"1984\",\"1174\",\"1143\",\"418\",\"1904\",\"1171\",\"669\",\"410\",\"107\",\"243\",\"1206\",\"554\",\"575\",\"579\",\"633\",\"642\");\n" +
                           "n[2]=\"Shanghai       上海\";\n" +
                           "n[102]=\"Shanghai       上海\";\n" +
                           "c[2]=new Array(\"102\");\n" +
                           "n[11]=\"Shanxi         山西\";\n" +
                           "n[236]=\"Datong         大同\";\n" +
                           "n[1553]=\"Jinzhong       晋中\";\n" +
                           "n[204]=\"Pingyao        平遥\";\n" +
                           "n[205]=\"Taiyuan        太原\";\n" +
                           "n[613]=\"Xinzhou        忻州\";\n" +
                           "n[240]=\"Yuncheng       运城\";\n" +
                           "c[11]=new Array(\"205\",\"236\",\"1553\",\"204\",\"613\",\"240\");\n" +
                           "n[12]=\"Shanxi         陕西\";\n" +
                           "n[212]=\"Baoji          宝鸡\";\n" +
                           "n[110]=\"Xian           西安\";\n" +
                           "n[211]=\"Xianyang       咸阳\";\n" +
                           "c[12]=new Array(\"110\",\"212\",\"211\");\n" +
                           "n[22]=\"Sichuan        四川\";\n" +
                           "n[1938]=\"abazhou        阿坝州\";\n" +
                           "n[128]=\"Chengdu        成都\";\n" +
                           "n[337]=\"Deyang         德阳\";\n" +
                           "n[194]=\"Dujiangyan     都江堰\";\n" +
                           "n[195]=\"E'meishan      峨眉山\";\n" +
                           "n[1200]=\"guangan        广安\";\n" +
                           "n[367]=\"Guangyuan      广元\";\n" +
                           "n[1806]=\"hailuogou      海螺沟\";\n" +
                           "n[191]=\"Jiuzhaigou     九寨沟\";\n" +
                           "n[445]=\"Leshan         乐山\";\n" +
                           "n[455]=\"Luzhou         泸州\";\n" +
                           "n[470]=\"Mianyang       绵阳\";\n" +
                           "n[477]=\"Nanchong       南充\";\n" +
                           "n[1197]=\"Panzhihua      攀枝花\";\n" +
                           "n[1472]=\"Songpan        松潘\";\n" +
                           "n[1471]=\"Suinin         遂宁\";\n" +
                           "n[594]=\"Xichang        西昌\";\n" +
                           "n[614]=\"Yibin          宜宾\";\n" +
                           "n[644]=\"Zigong         自贡\";\n" +
                           "c[22]=new Array(\"128\",\"1938\",\"337\",\"194\",\"195\",\"1200\",\"367\",\"1806\",\"191\",\"445\",\"455\",\"470\",\"477\",\"1197\",\"1472\",\"1471\",\"594\",\"614\",\"644\");\n" +
                           "n[53]=\"Taiwan         台湾\";\n" +
                           "n[717]=\"Taipei         台北\";\n" +
                           "c[53]=new Array(\"717\");\n" +
                           "n[3]=\"Tianjin        天津\";\n" +
                           "n[103]=\"Tianjin        天津\";\n" +
                           "c[3]=new Array(\"103\");\n" +
                           "n[29]=\"Xinjiang       新疆\";\n" +
                           "n[266]=\"Kelamayi       克拉玛依\";\n" +
                           "n[430]=\"Koria          库尔勒\";\n" +
                           "n[140]=\"Tulufan        吐鲁番\";\n" +
                           "n[139]=\"Urumqi         乌鲁木齐\";\n" +
                           "n[629]=\"Yining         伊宁\";\n" +
                           "n[209]=\"Kashi          喀什\";\n" +
                           "c[29]=new Array(\"139\",\"430\",\"266\",\"140\",\"629\",\"209\");\n" +
                           "n[30]=\"Xizang         西藏\";\n" +
                           "n[197]=\"Ali            阿里\";\n" +
                           "n[141]=\"Lhasa          拉萨\";\n" +
                           "n[192]=\"Rikazhe        日喀则\";\n" +
                           "c[30]=new Array(\"141\",\"197\",\"192\");\n" +
                           "n[25]=\"Yunnan         云南\";\n" +
                           "n[136]=\"Dali           大理\";\n" +
                           "n[134]=\"Kunming        昆明\";\n" +
                           "n[137]=\"Lijiang        丽江\";\n" +
                           "n[760]=\"Xianggelila    香格里拉\";\n" +
                           "n[135]=\"Xishuangbanna  西双版纳\";\n" +
                           "c[25]=new Array(\"134\",\"136\",\"137\",\"760\",\"135\");\n" +
                           "n[16]=\"Zhejiang       浙江\";\n" +
                           "n[759]=\"Anji           安吉\";\n" +
                           "n[1308]=\"Cixi           慈溪\";\n" +
                           "n[1467]=\"Deqing         德清\";\n" +
                           "n[187]=\"Fenghua        奉化\";\n" +
                           "n[356]=\"Fuyang         富阳\";\n" +
                           "n[184]=\"Haining        海宁\";\n" +
                           "n[682]=\"Haiyan         海盐\";\n" +
                           "n[117]=\"Hangzhou       杭州\";\n" +
                           "n[186]=\"Huzhou         湖州\";\n" +
                           "n[758]=\"Jiande         建德\";\n" +
                           "n[696]=\"Jiashan        嘉善\";\n" +
                           "n[671]=\"Jiaxing        嘉兴\";\n" +
                           "n[408]=\"Jinhua         金华\";\n" +
                           "n[752]=\"Jinyun         缙云\";\n" +
                           "n[697]=\"Lanxi          兰溪\";\n" +
                           "n[832]=\"Leqing         乐清\";\n" +
                           "n[190]=\"Linan          临安\";\n" +
                           "n[1309]=\"linhai         临海\";\n" +
                           "n[446]=\"Lishui         丽水\";\n" +
                           "n[1073]=\"Longyou        龙游\";\n" +
                           "n[475]=\"Ningbo         宁波\";\n" +
                           "n[1301]=\"Ninghai        宁海\";\n" +
                           "n[1306]=\"Pinghu         平湖\";\n" +
                           "n[1432]=\"Qiandaohu      千岛湖\";\n" +
                           "n[507]=\"Quzhou         衢州\";\n" +
                           "n[508]=\"Ruian          瑞安\";\n" +
                           "n[695]=\"Shangyu        上虞\";\n" +
                           "n[122]=\"Shaoxing       绍兴\";\n" +
                           "n[308]=\"Shengsi        嵊泗\";\n" +
                           "n[1312]=\"shengzhou      嵊州\";\n" +
                           "n[1543]=\"Taishun        泰顺\";\n" +
                           "n[678]=\"Taizhou        台州\";\n" +
                           "n[570]=\"Tiantaishan    天台\";\n" +
                           "n[560]=\"Tonglu         桐庐\";\n" +
                           "n[680]=\"Tongxiang      桐乡\";\n" +
                           "n[719]=\"Wenling        温岭\";\n" +
                           "n[591]=\"Wenzhou        温州\";\n" +
                           "n[1059]=\"Wuyi           武义\";\n" +
                           "n[1923]=\"xiangshan      象山\";\n" +
                           "n[972]=\"Xinchang       新昌\";\n" +
                           "n[720]=\"Yandangshan    雁荡山\";\n" +
                           "n[636]=\"Yiwu           义乌\";\n" +
                           "n[185]=\"Yongjia        永嘉\";\n" +
                           "n[1060]=\"Yongkang       永康\";\n" +
                           "n[640]=\"Yuyao          余姚\";\n" +
                           "n[119]=\"Zhoushan       舟山\";\n" +
                           "n[648]=\"Zhuji          诸暨\";\n" +
                           "c[16]=new Array(\"117\",\"759\",\"1308\",\"1467\",\"187\",\"356\",\"184\",\"682\",\"186\",\"758\",\"696\",\"671\",\"408\",\"752\",\"697\",\"832\",\"190\",\"1309\",\"446\",\"1073\",\"475\",\"1301\",\"1306\",\"1432\",\"507\",\"508\",\"695\",\"122\",\"308\",\"1312\",\"1543\",\"678\",\"570\",\"560\",\"680\",\"719\",\"591\",\"1059\",\"1923\",\"972\",\"720\",\"636\",\"185\",\"1060\",\"640\",\"119\",\"648\");\n" +
                           "c[0]=new Array(17,1,4,19,13,23,24,26,31,8,5,9,32,20,21,15,18,6,7,33,28,14,27,10,2,11,12,22,53,3,29,30,25,16);\n" +
                           "---------- BufferedReader Info End ----------\n" +
                           "\n" +
                           "Process terminated with exit code 0";

        //Name[id]="Shangrao  xxxxx"
        TextLabel objTLCity = new TextLabel();
        // Type 32, as in the other parseRecords calls that list field labels one by one; no block
        // label is set here.
        objTLCity.setTextType(32);
        // A record starts at n[ and ends at ";. For n[17]="Anhui          安徽"; the enclosed text
        // is 17]="Anhui, then a run of spaces, then 安徽.
        objTLCity.setRecordLabel("n[", "\";");
        // The first field ends at ]=", which in that example leaves 17, the numeric id.
        objTLCity.addFieldLabel(null, "]=\"");
        // The second field ends at the first double space, giving Anhui. For n[158]="Hong Kong
        // 香港" the first double space comes after Hong Kong, not inside it, so both words fall
        // before that marker.
        objTLCity.addFieldLabel(null, "  ");
        // The third field has a null end marker; what remains before the record end is the
        // leftover padding plus the local name, for example the spaces and 安徽.
        objTLCity.addFieldLabel(null, null);

        BufferedReader objBR = new BufferedReader(new StringReader(strText));
        try {
            // Records print one per line, with the id, English name and remainder joined by a
            // comma.
            Vector<Vector<String>> vctCity = TextParser.parseRecords(objBR, objTLCity);
            VectorRender.toScreen(vctCity, "\r\n", ",");
        } catch (Exception e) {
        }
    }


}
