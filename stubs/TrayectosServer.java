// Stand-in for the transport consortium's trip form, whose site can't be reached here; JDK only.
// Start: java stubs/TrayectosServer.java [port]   (from the project's root; port 0 takes a free one)
// It listens on 127.0.0.1, prints the address to give the app as trayectos.url, and answers the
// app's POST (origen, destino: town ids of Datos; enviar) from stubs/trayectos.txt with a page in
// the format that Scraping reads.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrayectosServer {

	static final String PATH = "/lineasmetropolitanas/trayectos/trayectos.php";

	public static void main(String[] args) throws IOException {
		Map<String, Integer> zonas = new HashMap<>();
		Map<Integer, String[]> tarifas = new HashMap<>();
		List<String[]> lineas = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of("stubs/trayectos.txt"))) {
			String[] f = line.split(";");
			if (f[0].equals("zona")) {
				for (String id : f[2].split(",")) {
					zonas.put(id, f[1].charAt(0) - 'A');
				}
			} else if (f[0].equals("tarifa")) {
				tarifas.put(Integer.parseInt(f[1]), new String[] { f[2], f[3] });
			} else if (f[0].equals("linea")) {
				lineas.add(f);
			}
		}

		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, exchange -> {
			Map<String, String> form = new HashMap<>();
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : body.split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			String origen = form.get("origen");
			String destino = form.get("destino");
			if (!exchange.getRequestMethod().equals("POST") || !zonas.containsKey(origen) || !zonas.containsKey(destino)) {
				send(exchange, 400, "<html><body>Petición no válida</body></html>");
				return;
			}

			StringBuilder filas = new StringBuilder();
			for (String[] l : lineas) {
				List<String> pueblos = Arrays.asList(l[5].split(","));
				if (pueblos.contains(origen) && pueblos.contains(destino)) {
					filas.append("<tr><td><img src=\"img/").append(l[1]).append(".png\"></td><td>").append(l[2])
							.append("</td><td>").append(l[3]).append("</td><td>").append(l[4]).append("</td></tr>\n");
				}
			}
			if (filas.length() == 0) {
				send(exchange, 200, "<html><body><p>No existen trayectos directos entre los municipios elegidos.</p></body></html>");
				return;
			}
			String[] tarifa = tarifas.get(Math.abs(zonas.get(origen) - zonas.get(destino)));
			send(exchange, 200, "<html><body>\n<table class=\"listado\">\n"
					+ "<tr><th>Estado</th><th>Línea</th><th>Nombre</th><th>Frecuencia</th></tr>\n" + filas
					+ "</table>\n<table class=\"listado_tarifas\"><tr>"
					+ "<td class=\"desglose_tarifa_euro\">" + tarifa[0] + "</td>"
					+ "<td class=\"desglose_tarifa_euro\">" + tarifa[1] + "</td></tr></table>\n</body></html>");
		});
		server.start();
		System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + PATH);
	}

	static void send(HttpExchange exchange, int status, String page) throws IOException {
		byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
