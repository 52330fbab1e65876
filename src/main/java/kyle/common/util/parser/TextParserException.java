/*
 * Checked exception that parseText throws for an unsupported text type.
 */
package kyle.common.util.parser;

/**
 * 
 * Function:解析文件异常
 */
public class TextParserException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TextParserException(String strMsg)
	{
		super(strMsg);
	}
}
