/*
 * Order reply: Gson fills message, such as "Order 1 placed", or error.
 */
package co.in.caldalix.vogaluniforms.Model;

public class VogelResponse{

		private String error;

		private String message;

		public String getError ()
		{
			return error;
		}

		public String getMessage ()
		{
			return message;
		}
		}
