/*
 * Command-line demo: it builds the Retrofit Api from the base URL in args[0], logs in with args[1]
 * as phone and args[2] as password, and prints each addon's id and name. Both calls run
 * synchronously, one after the other.
 */
package co.in.caldalix.vogaluniforms;

import co.in.caldalix.vogaluniforms.Model.LoginVogel;
import co.in.caldalix.vogaluniforms.Model.VogelAddons;
import co.in.caldalix.vogaluniforms.Services.Api;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

	public static void main(String[] args) throws Exception {
		Api api = new Retrofit.Builder().baseUrl(args[0]).addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
		LoginVogel login = api.LOGIN_VOGEL_CALL(args[1], args[2]).execute().body();
		// An error in the login reply ends the run before the addon call is made.
		if (login.getError() != null) {
			System.out.println(login.getError());
			return;
		}
		for (VogelAddons addon : api.ADDONS_MAIN_CALL("addons").execute().body().getVogelAddons()) {
			System.out.println(addon.getId() + " " + addon.getName());
		}
	}
}
