/*
 * Gson fills one fabric's id and name from an API reply.
 */
package co.in.caldalix.vogaluniforms.Model;

public class Fabrics{

		private String id;

		private String name;

		public String getId ()
		{
			return id;
		}

		public String getName ()
		{
			return name;
		}
		}
