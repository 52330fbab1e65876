/*
 * Pulls field values out of text laid out with block, record and field start and end labels,
 * reading a BufferedReader line by line. Each scan marks the reader at a line start, reads the
 * line with "\r\n" added back, finds the earliest label, then resets and skips past it, so reader
 * position is the only state passed between steps. Scans report four-character types: "~^" ones
 * mean a start label matched, "^~1F" a field end, "^~2R" a record end, "^~3B" a block end and
 * "^~4T" end of input. Field text closed by a record or block end comes back with that type
 * prefixed, and the public methods strip these markers.
 */
package kyle.common.util.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

/**
 * 
 * @ClassName: TextParser 
 * @Description: Parse the field values from text.
 */
public class TextParser
{
	/**
	 * Warns about text types that parseRecord and parseRecords do not handle.
	 */
	static Logger logger = java.util.logging.Logger.getLogger(TextParser.class.getName());

	/**
	 * Leaves the reader just past the first occurrence of startLabel, or at end of input if it
	 * never occurs. The mark is renewed at each line start so reset returns to the line holding
	 * the label. A line longer than the 8000-character mark limit may make reset throw
	 * IOException.
	 */
	private static final void cutStartLabel(BufferedReader br,String startLabel)
	throws IOException
	{
		if (startLabel != null && !("".equals(startLabel)))
		{
			String line;
			br.mark(8000);
	 		while ((line = br.readLine())!=null)
			{
	 			int position = -1;
	 			if ((position = line.indexOf(startLabel)) != -1)
	 			{
	 				br.reset();
	 				br.skip(position + startLabel.length());
	 				break;
	 			}
				br.mark(8000);
			}
		}
	}

	/**
	 * Moves the reader, reset to the start of the line just read, to iEnd of that line with its
	 * recovered "\r\n". A label that ends with the recovered separator reads the rest of the
	 * line, which consumes the real separator, whatever its length.
	 */
	private static final void skipInLine(BufferedReader br, String line, int iEnd)
	throws IOException
	{
		// Example: line "ab;\r\n" with label ";\r\n" gives iEnd 5, the line length, so 3 chars are
		// skipped and readLine eats the separator.
		if (iEnd == line.length())
		{
			br.skip(line.length() - 2);
			br.readLine();
		}
		else
			br.skip(iEnd);
	}

	/**
	 * Returns the type paired with the earliest label and moves the reader past it. A null label
	 * matches at position 0 and leaves the reader at the line start. With no match the input is
	 * read to its end and "^~4T" is returned.
	 */
	private static final String cutStartLabel(BufferedReader br,String[] startLabels,String[] labelTypes)
	throws IOException
	{
		int position = -1;
		int idx = -1;
		br.mark(8000);
 		String line;
 		while((line = br.readLine())!=null)
		{
			// readLine drops the separator; adding "\r\n" back lets labels such as "\r\n" match.
			line += "\r\n";
			//get first startlabel
			int [] result = getFirstLabel(line, startLabels, labelTypes);
			position = result[0];
			idx = result[1];

			//Found the first startlabel
			if (idx >= 0)
			{
				br.reset();
				if(!StringUtility.isNull(startLabels[idx]))
					skipInLine(br, line, position + startLabels[idx].length());
				return labelTypes[idx];
			}
 			br.mark(8000);
		}
 		return "^~4T";
	}

	/**
	 * Without a field start label, "~^1F" matches at once, so record and block ends are detected
	 * only by the end-label scan.
	 */
	private static final String cutFieldStartLabel(BufferedReader br, 
												  String linStrStartLabel,
												  String recStrEndLabel,
												  String blkStrEndLabel)
	throws IOException
	{
		String[] startLabels = {linStrStartLabel,recStrEndLabel,blkStrEndLabel};
		String[] labelTypes = {"~^1F","^~2R","^~3B"};

		return cutStartLabel(br,startLabels,labelTypes);
	}

	private static final String cutRecordStartLabel(BufferedReader br, 
												  String recStrStartLabel,
												  String blkStrEndLabel)
	throws IOException
	{
		String[] startLabels = {recStrStartLabel,blkStrEndLabel};
		String[] labelTypes = {"~^2R","^~3B"};

		return cutStartLabel(br,startLabels,labelTypes);
	}

	/**
	 * Collects text, possibly over several lines with their recovered separators, up to the
	 * earliest end label, then moves past it. A field end returns the trimmed text alone; any
	 * other boundary prefixes its type. Example: field end ",", record end ";" on "ab;cd" gives
	 * "^~2Rab", reader after ';'.
	 */
	private static final String cutFieldEndLabel(BufferedReader br,String[] endLabels, String[] labelTypes)
	throws IOException
	{
		StringBuffer sb = new StringBuffer();

		int position = -1;
		int idx = -1;
		br.mark(8000);
 		String line;
 		while((line = br.readLine())!=null)
		{
			line += "\r\n";//recover the line separator
			//get first endlabel
			int [] result = getFirstLabel(line, endLabels, labelTypes);
			position = result[0];
			idx = result[1];

			//Found the first endlabel
			if (idx >= 0)
			{
				sb.append(line.substring(0,position));
				br.reset();
				skipInLine(br, line, position + endLabels[idx].length());
				if ("^~1F".equals(labelTypes[idx]))
					return sb.toString().trim();
				else
					return labelTypes[idx] + sb.toString().trim();
			}
 			sb.append(line);
			br.mark(8000);
		}
 		return "^~4T" + sb.toString().trim();
	}

	private static final String cutFieldEndLabel(BufferedReader br, 
												  String linStrEndLabel,
												  String recStrEndLabel,
												  String blkStrEndLabel)
	throws IOException
	{
		String[] endLabels = {linStrEndLabel,recStrEndLabel,blkStrEndLabel};
		String[] labelTypes = {"^~1F","^~2R","^~3B"};

		return cutFieldEndLabel(br,endLabels,labelTypes);
	}

	/**
	 * Returns {position, index} of the earliest label, or {Short.MAX_VALUE, -1}. On equal
	 * positions the lower index wins because the comparison is strict. A null label whose type
	 * starts with "~^" matches at 0 and stops the search. Example: "a,b;" with ",", ";" yields {1,
	 * 0}.
	 */
	private static final int [] getFirstLabel(String line,String[] labels,String[] labelTypes)
	{
		int position = Short.MAX_VALUE;
		int idx = -1;
		int labelPosition = 0;
		for(int i=0;i<labels.length;i++)
		{
			if (!StringUtility.isNull(labels[i]))
			{
				labelPosition = line.indexOf(labels[i]);
				if (labelPosition >= 0 && position > labelPosition)
				{
					position = labelPosition;
					idx = i;
				}
			}
			else if (labelTypes[i].startsWith("~^"))
			{
				position = 0;
				idx=i;
				break; //can't do more!
			}
		}
		int []result = new int []{position,idx};
		return result;
	}
	
	/**
	 * A boundary met before the field start comes back as a bare four-character type with no
	 * content.
	 */
	private static final String parseField(BufferedReader br, 
			  								  String linStrStartLabel,
			  								  String linStrEndLabel,
			  								  String recStrEndLabel, 
	  										  String blkStrEndLabel) 
	throws IOException
	{
		String strRet = cutFieldStartLabel(br, linStrStartLabel, recStrEndLabel,blkStrEndLabel);
		if (strRet.startsWith("~^"))
		{
			strRet = cutFieldEndLabel(br, linStrEndLabel,recStrEndLabel,blkStrEndLabel);
		}		
		return strRet;		
	}
	
	//parse record or parse reocrds
	//first parse the startlabel, if startlabel isn't blank, order --> startlabel+fieldContent+endlabel
	//else order : fieldContent+endlabel
	private static final Vector<String> parseRecordSameLabel(BufferedReader br, TextLabel textLabel)
	throws IOException
	{
		String strRet = cutRecordStartLabel(br,textLabel.getRecordStartLabel(), textLabel.getBlockEndLabel());
		if(strRet.startsWith("^~"))
		{
			Vector<String> vector = new Vector<String>();
			vector.add(strRet);
			return vector;
		}
				
		Vector<String> vResult = new Vector<String>();
		
		//最后一个字段也就是record结束标志
		String blkEndLabel = textLabel.getBlockEndLabel();
		String recEndLabel = textLabel.getRecordEndLabel();
		String linStrStartLabel = textLabel.getFieldStartLabel(0);
		String linStrEndLabel = textLabel.getFieldEndLabel(0);
		// Every field uses field label 0, so fields repeat until a boundary; "a,b,c;" with ',' and
		// ';' gives [a, b, c, ^~2R].
		do
		{
			strRet =  parseField(br,linStrStartLabel,linStrEndLabel,recEndLabel, blkEndLabel);
			if(strRet.startsWith("^~")) break;
			vResult.add(strRet);
		}while(true);
		
		addLastRecord(vResult, strRet);
		
		return vResult;
	}

	/**
	 * Field i uses the i-th labels; a boundary met early ends the record with the fields read so
	 * far plus its marker.
	 */
	private static final Vector<String> parseRecordDifferentLabel(BufferedReader br, TextLabel textLabel)
	throws IOException
	{
		String strRet = cutRecordStartLabel(br,textLabel.getRecordStartLabel(), textLabel.getBlockEndLabel());
		if(strRet.startsWith("^~"))
		{
			Vector<String> v = new Vector<String>();
			v.add(strRet);
			return v;
		}
				
		Vector<String> v = new Vector<String>();
		for(int i = 0; i < textLabel.getFieldLabelCount();i++)
		{
			strRet = parseField(br, textLabel.getFieldStartLabel(i), textLabel.getFieldEndLabel(i),
					textLabel.getRecordEndLabel(), textLabel.getBlockEndLabel());
			if(strRet.startsWith("^~"))
			{
				addLastRecord(v, strRet);
				
				return v;
			}
			v.add(strRet);
		}
		// All fields were read without hitting a boundary, so a pending record end label is consumed
		// and a record end marker is added to let parseRecords continue to the next record.
		String recEndLabel = textLabel.getRecordEndLabel();
		if (textLabel.getFieldLabelCount() > 0 && !StringUtility.isNull(recEndLabel)
				&& !recEndLabel.equals(textLabel.getFieldEndLabel(textLabel.getFieldLabelCount() - 1)))
		{
			v.add(cutStartLabel(br, new String[]{recEndLabel, textLabel.getBlockEndLabel()},
					new String[]{"^~2R","^~3B"}));
			return v;
		}
		v.add("^~2R");
		return v;
	}

	// Splits a result carrying a 4-char label type prefix into its content and the type marker
	private static final void addLastRecord(Vector<String> v, String strRet)
	{
		// A bare marker, from a start scan or an empty trimmed field, is added alone; "^~2Rc" adds
		// "c" then "^~2R".
		if(strRet.length() == 4)
		{
			v.add(strRet);
		}
		else
		{
			v.add(strRet.substring(4));
			v.add(strRet.substring(0,4));
		}
	}

	//*************************************************
	// 	public
	//*************************************************
	public static String parseField(BufferedReader br, 
									String strBlockStartLabel, 
									String strBlockEndLabel, 
									String strRecordStartLabel, 
									String strRecordEndLabel, 
									String strFieldStartLabel, 
									String strFieldEndLabel)
	throws IOException
	{
		// The record scan's result is discarded; cutting the marker prefix means a field missing
		// before a record end returns "".
		cutStartLabel(br,strBlockStartLabel);
		cutRecordStartLabel(br,strRecordStartLabel,strBlockEndLabel);
		String strRet = parseField(br,strFieldStartLabel,strFieldEndLabel,strRecordEndLabel, strBlockEndLabel);
		if (strRet.startsWith("^~"))
		{
			return strRet.substring(4);
		}
		return strRet;
	}
	
	public static String parseField(BufferedReader br, TextLabel textLabel)
	throws IOException
	{
		return parseField(br,textLabel.getBlockStartLable(),textLabel.getBlockEndLabel(),
				textLabel.getRecordStartLabel(), textLabel.getRecordEndLabel(),
				textLabel.getFieldStartLabel(0), textLabel.getFieldEndLabel(0));
	}	
	
	public static String parseField(BufferedReader br, 
			  						String linStrStartLabel,
			  						String linStrEndLabel) 
	throws IOException
	{
		// With null block and record labels, the block scan does nothing and the record scan at
		// most rereads one line and resets.
		return parseField(br,null,null,null,null,linStrStartLabel,linStrEndLabel);
	}
	
	public static String parseField(InputStream input, 
			     					String strBlockStartLabel, 
			     					String strBlockEndLabel, 
			     					String strRecordStartLabel, 
			     					String strRecordEndLabel, 
			     					String linStrStartLabel,
			     					String linStrEndLabel)
	throws IOException
	{	
		// The BufferedReader may read ahead of the parsed field, so a later call on the same
		// stream does not resume where this one stopped.
		BufferedReader br = new BufferedReader(new InputStreamReader(input));
		return parseField(br,strBlockStartLabel,
				             strBlockEndLabel,
				             strRecordStartLabel,
				             strRecordEndLabel,
							 linStrStartLabel,
							 linStrEndLabel);
	}


	public static String parseField(InputStream input, TextLabel textLabel)
	throws IOException
	{
		return parseField(input,textLabel.getBlockStartLable(),textLabel.getBlockEndLabel(),
				textLabel.getRecordStartLabel(), textLabel.getRecordEndLabel(),
				textLabel.getFieldStartLabel(0), textLabel.getFieldEndLabel(0));
	}
	
	public static String parseField(InputStream input, 
			  						String linStrStartLabel,
			  						String linStrEndLabel) 
	throws IOException
	{
		return parseField(input,null,null,null,null,linStrStartLabel,linStrEndLabel);
	}

	/**
	 * Returns one record's values without its closing marker, or null with a warning unless the
	 * type is 22 or 21.
	 */
	public static Vector<String> parseRecord(BufferedReader br, TextLabel textLabel)
	throws IOException
	{
		cutStartLabel(br,textLabel.getBlockStartLable());
		
		Vector<String> v;
		if(22 == textLabel.getTextType())
		{
			v = parseRecordDifferentLabel(br, textLabel);  
		}
		else if(21 == textLabel.getTextType())
		{
			v = parseRecordSameLabel(br, textLabel);
		}
		else
		{
			logger.warning("Not defined text label type!");
			v = null;
		}
		
		if (v != null)
		{
			// Both record parsers always add at least one element, so the last index is never -1.
			int nLastIdx = v.size() - 1;
			if (v.get(nLastIdx).startsWith("^~")) v.remove(nLastIdx);
		}
		return v;
	}

	public static Vector<String> parseRecord(InputStream input, TextLabel textLabel)
	throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(input));
		return parseRecord(br,textLabel);
	}

	
	/**
	 * Collects records while each ends in "^~2R"; type must be 31 or 32. Example: "a,b;c,d;" with
	 * ',' and ';' gives [a, b] and [c, d], the last scan returning just ["^~4T"].
	 */
	public static Vector<Vector<String>>parseRecords(BufferedReader br, TextLabel textLabel)
	throws IOException
	{
		cutStartLabel(br,textLabel.getBlockStartLable());
		
		int nLastIdx = 0;
		Vector<String> v = new Vector<String>();
		Vector<Vector<String>> vResult = new Vector<Vector<String>>();
		if(textLabel.getTextType() == 31)
		{
			//get first record 
			v = parseRecordSameLabel(br, textLabel);
			
			//parse leftover records
			nLastIdx = v.size() - 1;
			while(v.get(nLastIdx).startsWith("^~2R"))
			{
				v.remove(nLastIdx);
				vResult.add(v);
				v = parseRecordSameLabel(br, textLabel);
				nLastIdx = v.size() - 1;
			}
		}
		else if(textLabel.getTextType() == 32)
		{
			//get first record 
			v = parseRecordDifferentLabel(br, textLabel);
			
			//parse leftover records
			nLastIdx = v.size() - 1;
			while(v.get(nLastIdx).startsWith("^~2R"))
			{
				v.remove(nLastIdx);
				vResult.add(v);
				v = parseRecordDifferentLabel(br, textLabel);
				nLastIdx = v.size() - 1;
			}
		}
		else		
		{
			logger.warning("Not fited records parse label type!");
			return null;
		}
		// A final vector holding only its marker is dropped; otherwise its marker is removed and
		// the record kept.
		if(nLastIdx != 0)
		{
			v.remove(nLastIdx);
			vResult.add(v);		
		}
		return vResult;
	}


	public static Vector<Vector<String>>parseRecords(InputStream input, TextLabel textLabel)
	throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(input));
		return parseRecords(br,textLabel);
	}

	/**
	 * Type 10 gives one field wrapped twice, 21 and 22 one record, 31 and 32 all records; others
	 * throw.
	 */
	public static Vector<Vector<String>> parseText(BufferedReader br, TextLabel textLabel)
	throws IOException,TextParserException
	{		
		Vector<Vector<String>> v = null;
		
		if(textLabel.getTextType() == 10)
		{
			Vector<String> vResult = new Vector<String>();
			vResult.add(parseField(br,textLabel));

			v = new Vector<Vector<String>>();
			v.add(vResult);  
			
		}
		else if(textLabel.getTextType() == 21 || textLabel.getTextType() == 22)
		{
			v = new Vector<Vector<String>>();
			v.add(parseRecord(br,textLabel));
		}
		else if(textLabel.getTextType() == 31 || textLabel.getTextType() == 32)
		{
			v = parseRecords(br,textLabel);
		}
		else
		{
			throw new TextParserException("Text type is not support by TextParser!");
		}
		return v;	
	}

}
