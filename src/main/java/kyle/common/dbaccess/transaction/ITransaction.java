/*
 * Unit-of-work contract: execute drives transaction(Session) inside one Hibernate transaction.
 */
package kyle.common.dbaccess.transaction;

import net.sf.hibernate.Session;

public interface ITransaction
{
	void setSessionName(String strSessionName);
	void execute() throws Exception;
	void transaction(Session session) throws Exception;
}
