/*
 * Wraps a category reply: Gson binds the JSON key VogelCategory to the field of the same name, so
 * renaming that field breaks parsing.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class MainCategory{

		private String error;

		private ArrayList<VogelCategory> VogelCategory;

		public String getError ()
		{
			return error;
		}

		public ArrayList<VogelCategory> getVogelCategory ()
		{
			return VogelCategory;
		}
		}
