package stubs;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for a carrier's tracking web site, on the JDK's HTTP server at localhost.
 * GET /track?no=NUMBER answers a page with the number's own events, split over two pages: the
 * first page gives the next page's address (href=...;) and a page state (state=...;); the next
 * page is asked for by page=2, by that state, or by that address. Events are computed from the
 * number: four of them, dated from its last digits.
 */
public class TrackingSite {
	private final HttpServer m_objServer;

	public TrackingSite() throws Exception {
		m_objServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		m_objServer.createContext("/track", exchange -> {
			CarrierServer.Request objRequest = new CarrierServer.Request(exchange, "");
			String strNumber = objRequest.form("no");
			boolean blSecond = "2".equals(objRequest.form("page")) || ("S2-" + strNumber).equals(objRequest.form("state"));
			StringBuilder sbPage = new StringBuilder("<html><body><h1>").append(strNumber).append("</h1><table>");
			String[] astrEvent = { "Picked up", "Departed", "Arrived", "Delivered" };
			int iDay = strNumber == null ? 1 : Math.abs(strNumber.hashCode() % 20) + 1;
			for (int i = blSecond ? 2 : 0; i < (blSecond ? 4 : 2); i++)
				sbPage.append("<tr><td>2026-01-").append(String.format("%02d", iDay + i)).append("</td><td>")
						.append(astrEvent[i]).append("</td></tr>\n");
			sbPage.append("</table><div>");
			if (!blSecond)
				sbPage.append("<a>href=").append(url()).append("/track?no=").append(strNumber).append("&page=2;</a><p>state=S2-")
						.append(strNumber).append(";</p>");
			byte[] abtPage = sbPage.append("</div></body></html>").toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, abtPage.length);
			try (OutputStream objOut = exchange.getResponseBody()) {
				objOut.write(abtPage);
			}
		});
		m_objServer.start();
	}

	public String url() {
		return "http://localhost:" + m_objServer.getAddress().getPort();
	}

	public void stop() {
		m_objServer.stop(0);
	}
}
