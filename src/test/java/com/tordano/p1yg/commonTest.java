/*
 * Tests common's query extraction and its HTTP POST helper against an in-process server on a
 * loopback port.
 */
package com.tordano.p1yg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class commonTest {

	@Test
	public void getRelativePathTakesTheQuery() {
		// Only the text after '?' is returned; input without a '?' comes back whole, and an empty
		// string stays empty.
		assertEquals("a=1&b=2", common.getRelativePath("http://host/p?a=1&b=2"));
		assertEquals("http://host/p", common.getRelativePath("http://host/p"));
		assertEquals("", common.getRelativePath(""));
	}

	@Test
	public void postSendsFormAndReadsReply() throws Exception {
		// A one-slot array lets the handler lambda hand the request body back, since captured
		// locals must be effectively final.
		final byte[][] received = new byte[1][];
		// Port 0 lets the system pick a free port, which is read back for the base URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received[0] = exchange.getRequestBody().readAllBytes();
			// Every path other than /ok gets status 500 with the same body, so a null from post
			// shows that non-200 replies are rejected.
			boolean ok = exchange.getRequestURI().getPath().equals("/ok");
			byte[] reply = "réponse".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(ok ? 200 : 500, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			assertEquals("réponse", common.post(base + "/ok", "name=é"));
			// The form body must reach the server as UTF-8 bytes, non-ASCII characters included.
			assertArrayEquals("name=é".getBytes(StandardCharsets.UTF_8), received[0]);
			assertNull(common.post(base + "/fail", "x=1"));
		} finally {
			server.stop(0);
		}
		// Once the server is stopped the connection fails, and post reports this as null rather
		// than throwing.
		assertNull(common.post(base + "/ok", "x=1"));
	}
}
