/*
 * Accepts directory entries whose name begins with the stored prefix; the parent directory
 * argument is ignored.
 */
package kyle.common.util.jlang.io;

import java.io.File;
import java.io.FilenameFilter;

public class FileStartFilter implements FilenameFilter
{
	String m_strFilter;
	public FileStartFilter(String strFilter)
	{
		m_strFilter=strFilter;
	}
	public boolean accept(final File objFile,final String objName)
	{
	       return objName.startsWith(m_strFilter);
	}
}
