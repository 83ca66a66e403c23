#!/usr/bin/env python3
# Stand-in for the YouTube Music catalogue that the app's NotifyWork and mood
# screen read: serves artists, their releases and moods' playlists from a JSON
# data file (read once at start).
# Usage: python3 stubs/catalogue.py DATA.json [PORT]   (PORT 0 = any free port)
#   GET /artist/<channelId>  -> artist object (channelId, name, thumbnail, releases)
#   GET /mood/<params>       -> mood object (params, title, playlists); /mood/ -> first mood
#   anything else            -> 404 {"error": "..."}
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlsplit


def main():
    if len(sys.argv) not in (2, 3):
        sys.exit("usage: python3 stubs/catalogue.py DATA.json [PORT]")
    with open(sys.argv[1], encoding="utf-8") as f:
        data = json.load(f)
    port = int(sys.argv[2]) if len(sys.argv) == 3 else 0
    artists = {a["channelId"]: a for a in data.get("artists", [])}
    moods = data.get("moods", [])
    mood_by_params = {m["params"]: m for m in moods}

    class Handler(BaseHTTPRequestHandler):
        def send_json(self, status, obj):
            body = json.dumps(obj).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def do_GET(self):
            path = urlsplit(self.path).path
            kind, sep, rest = path.lstrip("/").partition("/")
            key = unquote(rest)
            if sep and kind == "artist" and key in artists:
                return self.send_json(200, artists[key])
            if sep and kind == "mood":
                if key == "" and moods:
                    return self.send_json(200, moods[0])
                if key in mood_by_params:
                    return self.send_json(200, mood_by_params[key])
            self.send_json(404, {"error": "not found: " + path})

        def log_message(self, fmt, *args):
            pass  # quiet: no per-request log lines

    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.daemon_threads = True
    print("listening on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
