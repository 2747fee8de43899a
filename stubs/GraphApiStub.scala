/*
 * Stand-in for Facebook's Graph API (event search and the retired FQL endpoint), for runs and
 * tests on machines that cannot reach it. It serves, on localhost only, what a JSON data file
 * holds: "events", "users" and "event_member" rows.
 *
 * Usage: GraphApiStub PORT DATA_FILE
 */
package stubs

import java.io.{BufferedReader, File, InputStreamReader}
import java.net.{InetAddress, ServerSocket, Socket, URLDecoder}
import java.nio.file.Files
import facebook4j.internal.org.json.{JSONArray, JSONObject}

class GraphApiStub(port: Int, data: JSONObject) {

  private val EventQuery = """SELECT (.+) FROM event WHERE eid=(\d+)""".r
  private val AttendingQuery = ("""SELECT (.+) FROM user WHERE uid IN\(SELECT uid FROM event_member """ +
    """WHERE eid=(\d+) AND rsvp_status='(\w+)' LIMIT (\d+)\) LIMIT (\d+)""").r

  // A plain socket server: facebook4j sends FQL's JSON unescaped in the URL, which the JDK's
  // HttpServer refuses.
  val server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress)
  new Thread(() => while (!server.isClosed) try handle(server.accept()) catch { case _: Exception => }).start()

  def baseURL: String = "http://localhost:" + server.getLocalPort + "/"

  private def rows(table: String): Seq[JSONObject] = {
    val array = data.optJSONArray(table)
    if (array == null) Nil else (0 until array.length).map(array.getJSONObject)
  }

  private def select(columns: String, found: Seq[JSONObject]): JSONArray = {
    val names = columns.split(",").map(_.trim)
    new JSONArray(found.map(new JSONObject(_, names)).toArray)
  }

  private def search(params: Map[String, String]): JSONObject = {
    val query = params.getOrElse("q", "").toLowerCase
    if (params.get("type") != Some("event")) throw new IllegalArgumentException("unsupported search type")
    val found = rows("events").filter(_.getString("name").toLowerCase.contains(query))
    new JSONObject().put("data", new JSONArray(found.map(e => new JSONObject().put("id", e.getString("eid"))).toArray))
  }

  /**
   * Only these two FQL statement shapes are answered, and any other yields a 400 reply, whereas
   * Facebook's FQL endpoint parsed general FQL.
   */
  private def evaluate(statement: String): JSONArray = statement match {
    case EventQuery(columns, eid) =>
      select(columns, rows("events").filter(_.getLong("eid") == eid.toLong))
    case AttendingQuery(columns, eid, status, memberLimit, userLimit) =>
      val uids = rows("event_member")
        .filter(m => m.getLong("eid") == eid.toLong && m.getString("rsvp_status") == status)
        .take(memberLimit.toInt).map(_.getLong("uid")).toSet
      select(columns, rows("users").filter(u => uids(u.getLong("uid"))).take(userLimit.toInt))
    case _ => throw new IllegalArgumentException("unsupported statement: " + statement)
  }

  private def fql(params: Map[String, String]): JSONObject = {
    val queries = new JSONObject(params.getOrElse("q", "{}"))
    val names = queries.keys.asInstanceOf[java.util.Iterator[String]]
    val results = new JSONArray()
    while (names.hasNext) {
      val name = names.next()
      results.put(new JSONObject().put("name", name).put("fql_result_set", evaluate(queries.getString(name))))
    }
    new JSONObject().put("data", results)
  }

  /**
   * No access token or other credential is checked here, whereas the Graph API rejects calls that
   * lack a valid token.
   */
  private def handle(socket: Socket): Unit = {
    val in = new BufferedReader(new InputStreamReader(socket.getInputStream, "UTF-8"))
    val target = in.readLine().split(" ")(1)
    while (Option(in.readLine()).exists(_.nonEmpty)) {}
    val (path, raw) = target.indexOf('?') match { case -1 => (target, ""); case i => (target.take(i), target.drop(i + 1)) }
    val params = raw.split("&").filter(_.contains("=")).map { p =>
      val Array(k, v) = p.split("=", 2)
      URLDecoder.decode(k, "UTF-8") -> URLDecoder.decode(v, "UTF-8")
    }.toMap
    val (status, body) =
      try path match {
        case "/search" => ("200 OK", search(params))
        case "/fql" => ("200 OK", fql(params))
        case _ => throw new IllegalArgumentException("unknown path " + path)
      } catch {
        case e: Exception => ("400 Bad Request", new JSONObject().put("error", new JSONObject().put("message", e.getMessage)))
      }
    val bytes = body.toString.getBytes("UTF-8")
    val out = socket.getOutputStream
    out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length +
      "\r\nConnection: close\r\n\r\n").getBytes("UTF-8"))
    out.write(bytes)
    socket.close()
  }
}

object GraphApiStub {
  def load(file: String): JSONObject = new JSONObject(new String(Files.readAllBytes(new File(file).toPath), "UTF-8"))

  def main(args: Array[String]): Unit = {
    val stub = new GraphApiStub(args(0).toInt, load(args(1)))
    println("Graph API stand-in serving " + args(1) + " at " + stub.baseURL)
  }
}
