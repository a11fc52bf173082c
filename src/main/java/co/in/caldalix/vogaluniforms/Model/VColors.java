/*
 * Colour reply: Gson binds the key VogelColors to a plain string list, or fills error instead.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class VColors{

		private String error;

		private ArrayList<String> VogelColors;

		public String getError ()
		{
			return error;
		}

		public ArrayList<String> getVogelColors ()
		{
			return VogelColors;
		}
		}
