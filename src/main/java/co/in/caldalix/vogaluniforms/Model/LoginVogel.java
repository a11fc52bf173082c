/*
 * Gson fills this login reply from JSON, and callers treat a non-null error as a failed login.
 */
package co.in.caldalix.vogaluniforms.Model;

public class LoginVogel{

		private String error;

		private String id;

		public String getError ()
		{
			return error;
		}

		public String getId ()
		{
			return id;
		}
		}
