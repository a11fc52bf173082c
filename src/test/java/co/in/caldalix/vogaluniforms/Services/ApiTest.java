/*
 * Checks the Api's Retrofit bindings against a MockWebServer. Each check queues a canned JSON
 * reply, runs one call synchronously, then checks a parsed field and, for some calls, the recorded
 * request's path or form body. Replies and recorded requests are both handled first in, first out,
 * so each run must come before the takeRequest that inspects it.
 */
package co.in.caldalix.vogaluniforms.Services;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiTest {

	@Rule
	public final MockWebServer server = new MockWebServer();

	/**
	 * The base URL ends in /shop/, so relative paths such as cat.php resolve under it. The login
	 * and order paths still arrive at /vogel/android/, which means they resolve from the host
	 * root.
	 */
	private final Api api = new Retrofit.Builder().baseUrl(server.url("/shop/")).addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);

	private <T> T run(String json, Call<T> call) throws IOException {
		// Single quotes are turned into double quotes, so the JSON can sit inside Java strings
		// without escapes.
		server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
		return call.execute().body();
	}

	@Test
	public void listCallsGiveTheirListsOrTheError() throws Exception {
		assertEquals("12", run("{'VogelCategory':[{'id':'1','name':'Shirt','price':'12'}]}", api.VOGEL_CATEGORY_CALL("cat.php")).getVogelCategory().get(0).getPrice());
		// Only this first request is inspected, and the later requests in this test stay recorded
		// but are never read.
		assertEquals("/shop/cat.php", server.takeRequest().getPath());
		assertEquals("Cotton", run("{'Fabrics':[{'id':'2','name':'Cotton'}]}", api.getFabrics("f")).getFabrics().get(0).getName());
		assertEquals("Tie", run("{'VogelAddons':[{'id':'3','name':'Tie'}]}", api.ADDONS_MAIN_CALL("a")).getVogelAddons().get(0).getName());
		assertEquals("Silk", run("{'VogelFabrics':[{'id':'4','name':'Silk'}]}", api.MAIN_FABRICS_CALL("v")).getVogelFabrics().get(0).getName());
		assertEquals("5", run("{'VogelModel':[{'id':'5','name':'Slim'}]}", api.MAIN_MODEL_CALL("m")).getVogelModel().get(0).getId());
		// The colour list holds plain strings, so its toString gives [Red, Blue].
		assertEquals("[Red, Blue]", run("{'VogelColors':['Red','Blue']}", api.V_COLORS_CALL("c")).getVogelColors().toString());
		// A reply carrying only error still parses, and the list field stays null.
		assertEquals("No list", run("{'error':'No list'}", api.V_COLORS_CALL("x")).getError());
	}

	@Test
	public void loginPostsPhoneAndPasswordAtTheHostRoot() throws Exception {
		assertEquals("7", run("{'id':'7'}", api.LOGIN_VOGEL_CALL("555", "pw")).getId());
		RecordedRequest request = server.takeRequest();
		assertEquals("/vogel/android/vogel_user_login.php", request.getPath());
		// Fields are sent form-encoded in parameter order, phone first and then password.
		assertEquals("phone=555&password=pw", request.getBody().readUtf8());
	}

	@Test
	public void orderPostsItsThirteenFields() throws Exception {
		assertEquals("Order 1 placed", run("{'message':'Order 1 placed'}", api.VOGEL_RESPONSE_CALL("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13")).getMessage());
		RecordedRequest request = server.takeRequest();
		assertEquals("/vogel/android/vogel_place_order.php", request.getPath());
		// The thirteen positional arguments map to these keys in exactly this order. Because all
		// of them are strings, swapping two arguments compiles fine, and only this body check
		// would catch it.
		assertEquals("user_id=1&addon_id=2&fid=3&type_of_design=4&price=5&quantity=6&total=7&name=8&color=9&client=10&pnumber=11&orderdate=12&delidate=13", request.getBody().readUtf8());
	}
}
