# Stands in for the shop's PHP server, which can't be had here.
# Start it from the project root: python3 stubs/server.py [DATA] [PORT] (DATA: stubs/shop.json, PORT: 8080)
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs

data = json.load(open(sys.argv[1] if len(sys.argv) > 1 else "stubs/shop.json"))
orders = []

class Shop(BaseHTTPRequestHandler):
	def answer(self, body):
		self.send_response(200)
		self.send_header("Content-Type", "application/json")
		self.end_headers()
		self.wfile.write(json.dumps(body).encode())

	def do_GET(self):
		path = self.path[1:]
		self.answer(data.get(path, {"error": "No list at " + path}))

	def do_POST(self):
		form = {k: v[0] for k, v in parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()).items()}
		if self.path == "/vogel/android/vogel_user_login.php":
			user = next((u for u in data["users"] if (u["phone"], u["password"]) == (form.get("phone"), form.get("password"))), None)
			self.answer({"id": user["id"]} if user else {"error": "Wrong phone or password"})
		elif self.path == "/vogel/android/vogel_place_order.php":
			orders.append(form)
			self.answer({"message": "Order %d placed" % len(orders)})
		else:
			self.send_error(404)

HTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 8080), Shop).serve_forever()
