/*
 * Moves a BufferedReader through labelled text one line at a time, finding the earliest of a set
 * of labels given as {label text, type tag} rows, where a tag is START or END followed by a level
 * code. Each line is read after a mark, so on a match the reader is reset to the line start and
 * skipped to just before or just after the label. toStartLabel only positions the reader;
 * toEndLabel also copies the text up to the label into a buffer.
 */
package kyle.common.util.textformat.bl;

import java.io.BufferedReader;
import java.io.IOException;

import kyle.common.util.jlang.StringUtility;

public class ParseLabel {

	public static final int READ_AHEAD_LIMIT = 50000;   // 50K
	public static final String END = "^~";
	public static final String START = "~^";
	public static final String FIELD = "1F";
	public static final String RECORD = "2R";
	public static final String BLOCK = "3B";
	public static final String TEXT = "4T";
	public static final String BUFFER = "5Z";
	public static final String FIELD_START = START + FIELD;
	public static final String RECORD_START = START + RECORD;
	public static final String BLOCK_START = START + BLOCK;
	public static final String TEXT_START = START + TEXT;
	public static final String FIELD_END = END + FIELD;
	public static final String RECORD_END = END + RECORD;
	public static final String BLOCK_END = END + BLOCK;
	public static final String TEXT_END = END + TEXT;
	public static final String BUFFER_END = END + BUFFER;
	public static final int LABEL_TYPE_LENGTH = 4;

	public static final int toStartLabel(BufferedReader objBR, String[][] aastrLabel, boolean blContainLabel, boolean blUpperCase) throws IOException {

		String strLine;
		// A line longer than READ_AHEAD_LIMIT characters invalidates this mark, and the reset
		// below then throws IOException.
		objBR.mark(READ_AHEAD_LIMIT);
		
		while ((strLine = objBR.readLine()) != null) {
			
			// With blUpperCase set, matching runs on the upper-cased line, so the labels must then
			// be upper case.
			if (blUpperCase)
				strLine = strLine.toUpperCase();
			
			strLine = strLine + "\r\n";          // Restore "\r\n"
			
			int[] aiFirstPositionIndex = getFirstPositionIndex(strLine, aastrLabel);
			
			int iFirstPosition = aiFirstPositionIndex[0];
			int iFirstIndex    = aiFirstPositionIndex[1];
			
			if (iFirstIndex >= 0) {
				objBR.reset();
				int iTargetPosition = 0;
				if (blContainLabel)
					iTargetPosition = iFirstPosition;
				else
					iTargetPosition = iFirstPosition + StringUtility.length(aastrLabel[iFirstIndex][0]);

				// A label whose text StringUtility.isNull accepts matches at column 0 without
				// consuming input, so the reader is left at the start of the line.
				if (!(StringUtility.isNull(aastrLabel[iFirstIndex][0])))
						objBR.skip(iTargetPosition);
				
				return iFirstIndex;
			}
			
			objBR.mark(READ_AHEAD_LIMIT);
		}
		
		return -1;
	}
	
	
	public static  int toEndLabel(BufferedReader objBR, String[][] aastrLabel, boolean blContainLabel, boolean blUpperCase,StringBuffer sbTarget) throws IOException {
		
		String strLine = null;
		objBR.mark(READ_AHEAD_LIMIT);
		
		while ((strLine = objBR.readLine()) != null) {
			
			strLine = strLine + "\r\n";
			
			String strTemp = null;
			
			if (blUpperCase) 
				strTemp = strLine.toUpperCase();
			else
				strTemp = strLine;

			int[] aiFirstPositionIndex = getFirstPositionIndex(strTemp, aastrLabel);
			
			int iFirstPosition = aiFirstPositionIndex[0];
			int iFirstIndex = aiFirstPositionIndex[1];
			
			if (iFirstIndex >= 0) {
	
				int iValueTarget = 0;
				int iSkipTarget = 0;
				String strLabelType = aastrLabel[iFirstIndex][1];
				
				// Example: for the line "ab^~1Fcd" with the end label "^~1F" found at 2, without
				// blContainLabel "ab" is appended and the reader skips 6 to "cd"; a start label
				// found there appends "ab" and leaves the reader on the label. The value is cut
				// from the original line, not the upper-cased copy.
				if (strLabelType.startsWith(END)) { // end label
					if (blContainLabel)  // value position target
						iValueTarget = iFirstPosition + StringUtility.length(aastrLabel[iFirstIndex][0]);
					else
						iValueTarget = iFirstPosition;

					iSkipTarget = iFirstPosition + StringUtility.length(aastrLabel[iFirstIndex][0]);
					
				} else {      // start label
					iSkipTarget = iFirstPosition;
					iValueTarget = iFirstPosition;
				}
				
				sbTarget.append(strLine.substring(0, iValueTarget));
				objBR.reset(); 
				objBR.skip(iSkipTarget);    // back to the mark at the start of this line, then past the match
				return iFirstIndex;
			}
			
			sbTarget.append(strLine);
			objBR.mark(READ_AHEAD_LIMIT);
		}
		
		return -1;
	}

	
	public static final int[] getFirstPositionIndex(String strLine,String[][] aastrLabel) {
		// 32767 marks "not found"; the index stays -1 when nothing matches, and the callers here
		// check only the index.
		int iFirstPosition = 32767;
		int iFirstIndex = -1;
		
		for (int i = 0; i < aastrLabel.length; i++) {
			if  (!(StringUtility.isNull(aastrLabel[i][0]))) {
				int iPosition = strLine.indexOf(aastrLabel[i][0]);
				// The >= lets a later label at the same position replace an earlier one, except at
				// column 0, where the first match ends the loop; a blank START-tagged row claims
				// column 0 whenever it is reached.
				if (iPosition >= 0 && iFirstPosition >= iPosition){
					iFirstPosition = iPosition;
					iFirstIndex = i;
					
					if (iPosition == 0){
						break;
					}
				}
			} else if (aastrLabel[i][1].startsWith(START)) {  //start label
				iFirstPosition = 0;
				iFirstIndex = i;
			} else if (aastrLabel[i][1].startsWith(END)) {      // end Label
				// blank will not effect end of a label or block
			}
		}
		
		int[] aiPositionIndex = new int[2];
		aiPositionIndex[0] = iFirstPosition;
		aiPositionIndex[1] = iFirstIndex;
		
		return aiPositionIndex;
	}
}
