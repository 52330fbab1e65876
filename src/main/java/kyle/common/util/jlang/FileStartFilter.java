/*
 * Accepts file names that start with the given prefix.
 */
package kyle.common.util.jlang;

import java.io.File;
import java.io.FilenameFilter;

/**
 * <p>
 * Title:FileStartFilter
 * </p>
 * <p>
 * Description:过滤StartWith的方法
 * </p>
 */
public class FileStartFilter implements FilenameFilter {

	String m_strFilter;

	public FileStartFilter(String strFilter) {
		m_strFilter = strFilter;
	}

	public boolean accept(File objFile, String objName) {
		return objName.startsWith(m_strFilter);
	}

}
