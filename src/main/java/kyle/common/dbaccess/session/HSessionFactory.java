/*
 * Hands out Hibernate sessions kept per thread in two separate slots, so one thread can hold a
 * query session and a transaction session at once. Both get methods reuse the thread's session
 * while it is open and otherwise open a new one from a factory built on first use. The close
 * methods clear the slot and then close the session.
 */
package kyle.common.dbaccess.session;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

/**
 * one Hibernate SessionFactory, configured by /hibernate.cfg.xml, and a
 * query session and a transaction session per thread.
 */
public class HSessionFactory {
	private static SessionFactory s_objSessionFactory;
	private static final ThreadLocal<Session> s_tlSession = new ThreadLocal<Session>();
	private static final ThreadLocal<Session> s_tlTransSession = new ThreadLocal<Session>();

	/**
	 * synchronized so threads racing on first use build only one factory.
	 */
	private static synchronized SessionFactory getSessionFactory() throws HibernateException {
		if (s_objSessionFactory == null)
			s_objSessionFactory = new Configuration().configure().buildSessionFactory();
		return s_objSessionFactory;
	}

	public static Session getSession() throws HibernateException {
		return openSession(s_tlSession);
	}

	public static void closeSession() throws HibernateException {
		closeSession(s_tlSession);
	}

	public static Session getTransSession() throws HibernateException {
		return openSession(s_tlTransSession);
	}

	public static void closeTransSession() throws HibernateException {
		closeSession(s_tlTransSession);
	}

	private static Session openSession(ThreadLocal<Session> tlSession) throws HibernateException {
		Session objSession = tlSession.get();
		if (objSession == null || !objSession.isOpen()) {
			objSession = getSessionFactory().openSession();
			tlSession.set(objSession);
		}
		return objSession;
	}

	private static void closeSession(ThreadLocal<Session> tlSession) throws HibernateException {
		Session objSession = tlSession.get();
		// The slot is cleared before close, so a failing close still leaves no stale session;
		// closing twice or with nothing open does nothing.
		tlSession.set(null);
		if (objSession != null && objSession.isOpen())
			objSession.close();
	}
}
