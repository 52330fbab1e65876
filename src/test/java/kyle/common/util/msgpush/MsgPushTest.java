/*
 * Sends messages through MsgPush to a local stub push server and checks what arrives or what
 * MsgPush logs. Setup points MsgPush at the stub through a system property and adds a log handler
 * that collects every log message. The tests do not check right after sendMsg returns; they poll
 * up to 50 times at 100 ms for the stub's title or a warning.
 */
package kyle.common.util.msgpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.PushServer;

public class MsgPushTest {
	static PushServer s_objServer;
	/**
	 * Vector's methods are synchronized, so the handler and the test can use the list from
	 * different threads.
	 */
	static final List<String> s_listWarning = new Vector<String>();

	@BeforeClass
	public static void startServer() throws Exception {
		s_objServer = new PushServer();
		System.setProperty(MsgPush.class.getName() + ".url", s_objServer.url());
		Logger.getLogger(MsgPush.class.getName()).addHandler(new Handler() {
			public void publish(LogRecord objRecord) {
				s_listWarning.add(objRecord.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
	}

	@AfterClass
	public static void stopServer() {
		s_objServer.stop();
	}

	static MsgRequest request(String strTitle, String strOpcode) {
		MsgRequest objRequest = new MsgRequest();
		objRequest.setMsgType("notice");
		objRequest.setOpcode(strOpcode);
		objRequest.setMsgTitle(strTitle);
		objRequest.setMsgContent("arrived");
		objRequest.getParams().put("waybill", "JD0123");
		return objRequest;
	}

	@Test
	public void messageReachesTheServiceWithItsParameters() throws Exception {
		new MsgPush().sendMsg(request("Parcel", "op1"));
		for (int i = 0; i < 50 && s_objServer.title == null; i++)
			Thread.sleep(100);
		// The extra pause gives a late warning time to appear before the empty-list check.
		Thread.sleep(300);
		assertEquals("Parcel", s_objServer.title);
		// The stub records the token MsgPush sends, which is expected to be this fixed value.
		assertEquals("YOUR_TOKEN_ID", s_objServer.token);
		assertEquals("{waybill=JD0123}", s_objServer.params.toString());
		assertTrue(s_listWarning.toString(), s_listWarning.isEmpty());
	}

	@Test
	public void errorStatusAndMissingOpcodeAreLogged() throws Exception {
		s_listWarning.clear();
		new MsgPush().sendMsg(request("", "op1"));
		for (int i = 0; i < 50 && s_listWarning.isEmpty(); i++)
			Thread.sleep(100);
		// An empty title is expected to produce exactly one warning.
		assertEquals("[msgTitle is required]", s_listWarning.toString());

		s_listWarning.clear();
		// The title is reset so the null check proves the message without an opcode never reached
		// the stub.
		s_objServer.title = null;
		new MsgPush().sendMsg(request("Parcel", null));
		for (int i = 0; i < 50 && s_listWarning.isEmpty(); i++)
			Thread.sleep(100);
		assertTrue(s_listWarning.get(0).startsWith("Opcode must be set"));
		assertNull(s_objServer.title);
	}
}
