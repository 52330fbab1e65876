package kyle.common.util.jlang;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * <p>
 * Title:CollectionUtility
 * </p>
 */
public class CollectionUtility {

	/**
	 * Treats null and an empty collection alike, so callers need no separate null check.
	 */
	public static boolean isNull(Collection objCollection) {
		if (objCollection == null || objCollection.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Transfer hashset <string> to string[][] ,element count = 1
	 * 
	 * @param hsSource
	 * @return
	 */
	public static String[][] transferToStringArray(HashSet<String> hsSource) {
		// Null or empty input returns null rather than an empty array.
		if (hsSource == null || hsSource.size() < 1) {
			return null;
		} else {
			// Each row holds exactly one element; row order follows the HashSet iterator and is
			// unspecified.
			String[][] result = new String[hsSource.size()][];
			Iterator<String> e = hsSource.iterator();
			int i = 0;
			while (e.hasNext()) {
				String[] astr = { e.next() };
				result[i++] = astr;
			}
			return result;
		}
	}

	/**
	 * Collect the value of the named field from each element via its getter
	 * 
	 * @param list
	 * @param fieldName
	 * @return
	 */
	public static <E, T> List<T> getFieldList(List<E> list, String fieldName) {
		// Elements whose getter is missing or throws are skipped, so the result can be shorter
		// than the input list.
		List<T> fieldList = new ArrayList<T>();
		// 1.get po list
		for (E e : list) {
			Class<?> clazz = e.getClass();
			// 2.get methodName,
			String methodName = new StringBuilder("get").append(
					fieldName.substring(0, 1).toUpperCase()).append(
					fieldName.substring(1)).toString();
			try {
				// 3.exe to get value
				Method method = clazz.getMethod(methodName);
				// The cast is unchecked, so a wrong T only fails later where the caller reads the
				// value.
				T t = (T) method.invoke(e);
				// 4.put value to list
				fieldList.add(t);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		return fieldList;
	}
}
